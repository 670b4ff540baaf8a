// Stand-in for Minecraft 1.12.2's Block: holds what the setters give it; no world behaviour.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The "no box" value. */
	public static final AxisAlignedBB field_185506_k = null;

	public final Material blockMaterial;
	public String translationKey;
	public SoundType blockSoundType;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		translationKey = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	/**
	 * Only stores the hardness in this stub; Minecraft's setHardness also raises resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft's setResistance, which stores three times it, so
	 * polkore's 10 would be 30 there.
	 */
	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB();
	}

	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return false;
	}
}
