/*
 * Defines the pizza food item. initElements queues a supplier that builds it with its registry
 * name already set. On the client its inventory model is bound to the item held in the injected
 * field. That field is null until item registration, so the model call and anything that reads it
 * must come later.
 */
package net.mcreator.variedthingsmod.item;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.creativetab.TabVariedfood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class ItemPizza extends ElementsVariedthingsmod.ModElement {

	/**
	 * This is also the icon of TabVariedfood.
	 */
	@GameRegistry.ObjectHolder("variedthingsmod:pizza")
	public static final Item block = null;

	public ItemPizza(ElementsVariedthingsmod instance) {
		// sortid 40 runs this element before the polk ore (54) and ingot (55).
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3 and is not wolf food, in ItemFood's
			// parameter order.
			super(4, 0.3F, false);
			func_77655_b("pizza");
			// Named here rather than in the queued lambda, unlike the ore's item form, so the
			// supplier returns the item as built.
			setRegistryName("pizza");
			func_77637_a(TabVariedfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
