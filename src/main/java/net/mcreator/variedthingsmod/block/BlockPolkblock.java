/*
 * Registers a block named polkblock, an item form of it and, on the client, that item's inventory
 * model. initElements only queues suppliers into the shared block and item lists. The item
 * supplier and registerModels both read the block field, so they must run after the block is
 * registered and that field is filled.
 */
package net.mcreator.variedthingsmod.block;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class BlockPolkblock extends ElementsVariedthingsmod.ModElement {
@GameRegistry.ObjectHolder("variedthingsmod:polkblock")
public static final Block block = null;
	public BlockPolkblock(ElementsVariedthingsmod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polkblock"));
		// The lambda reads block when it is called, not when it is queued, so the field can be
		// filled in between. The item reuses the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("variedthingsmod:polkblock", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every setting is applied in the constructor, so each instance the supplier builds
			// carries the same values.
			super(Material.field_151573_f);
			func_149663_c("polkblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
}
}
