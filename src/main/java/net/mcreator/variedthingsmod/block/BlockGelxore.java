/*
 * Registers the gelx ore block and its inventory item, and on the client binds the item to its
 * model. initElements queues a block supplier and an ItemBlock supplier, Forge injects the static
 * block field by the id variedthingsmod:gelxore, and registerModels reads that field. The block
 * class overrides several Block methods with constant results, so every placed ore behaves the
 * same whatever its position or state.
 */
package net.mcreator.variedthingsmod.block;

import javax.annotation.Nullable;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.creativetab.TabVariedthingsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class BlockGelxore extends ElementsVariedthingsmod.ModElement {

	/**
	 * Stays null until Forge injects the registered block. The id must agree with
	 * setRegistryName("gelxore") and the model location.
	 */
	@GameRegistry.ObjectHolder("variedthingsmod:gelxore")
	public static final Block block = null;

	public BlockGelxore(ElementsVariedthingsmod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelxore"));
		// block is read only when this supplier runs, so the supplier must run after block
		// registration. While block is still null, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("variedthingsmod:gelxore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// These settings differ from BlockGelxblock only in the name and in the value passed
			// to func_149711_c: 5f here, 1f there.
			super(Material.field_151576_e);
			func_149663_c("gelxore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabVariedthingsmod.tab);
		}

		// No collision box: entities pass through this block
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant, so the result is
		 * the same for every position and state.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}

	}

}
