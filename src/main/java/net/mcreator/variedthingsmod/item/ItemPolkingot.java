/*
 * Defines the polk ingot as a plain item. initElements queues its supplier, and the client binds
 * its inventory model to the injected holder. sortid 55 runs it after the polk ore element (54).
 */
package net.mcreator.variedthingsmod.item;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class ItemPolkingot extends ElementsVariedthingsmod.ModElement {

	/**
	 * The result of RecipePolkingotcraft's smelting.
	 */
	@GameRegistry.ObjectHolder("variedthingsmod:polkingot")
	public static final Item block = null;

	public ItemPolkingot(ElementsVariedthingsmod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:polkingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes it a non-damageable item; stack size 64 is written straight to
			// the field rather than through the setter.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("polkingot");
			setRegistryName("polkingot");
			// Listed in the materials tab, not in either of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

}
