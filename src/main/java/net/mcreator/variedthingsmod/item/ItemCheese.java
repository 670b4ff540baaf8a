/*
 * Registers cheese as a food item in the food tab and binds it to its inventory model on the
 * client. initElements queues a supplier for the item. The item sets its own registry name in its
 * constructor, and Forge uses that name to inject the static block field that registerModels then
 * reads.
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
public class ItemCheese extends ElementsVariedthingsmod.ModElement {

	@GameRegistry.ObjectHolder("variedthingsmod:cheese")
	public static final Item block = null;

	public ItemCheese(ElementsVariedthingsmod instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variedthingsmod:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood is given a heal amount of 1, a saturation modifier of 0.1F and false for
			// wolf food.
			super(1, 0.1F, false);
			func_77655_b("cheese");
			setRegistryName("cheese");
			// TabVariedfood.tab is read at construction, so the food tab must already exist when
			// the supplier runs.
			func_77637_a(TabVariedfood.tab);
			func_77625_d(32);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
