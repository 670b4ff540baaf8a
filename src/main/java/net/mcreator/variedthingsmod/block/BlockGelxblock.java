/*
 * Registers the gelx block and its inventory item, and on the client maps that item to its model.
 * The constructor hands this element to the shared ElementsVariedthingsmod instance, and
 * initElements queues suppliers for the block and its ItemBlock. Forge's ObjectHolder injects the
 * static block field once the block is registered. The item supplier and registerModels both read
 * that field, so they only work after block registration has filled it.
 */
package net.mcreator.variedthingsmod.block;

import java.util.List;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.creativetab.TabVariedthingsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class BlockGelxblock extends ElementsVariedthingsmod.ModElement {

	/**
	 * Forge fills this final field after registration. The id must match the registry name set in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("variedthingsmod:gelxblock")
	public static final Block block = null;

	public BlockGelxblock(ElementsVariedthingsmod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gelxblock"));
		// block is read when the supplier runs, not when it is queued. If block is still null,
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model at the same id
		// as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("variedthingsmod:gelxblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gelxblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabVariedthingsmod.tab is read at construction, so TabVariedthingsmod.initElements
			// must run before this supplier, or null is passed.
			func_149647_a(TabVariedthingsmod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines added by the superclass come first, and the fixed description is appended
			// after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("It´s a block made of gelx");
		}

	}

}
