/*
 * Creates the food creative tab when this element's initElements runs. The tab is stored in the
 * static tab field, which food items read in their constructors. Its icon is a fresh single-item
 * ItemPizza stack built on each request, it enables the search bar, and it passes item_search.png
 * to the tab.
 */
package net.mcreator.variedthingsmod.creativetab;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.item.ItemPizza;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class TabVariedfood extends ElementsVariedthingsmod.ModElement {

	/**
	 * Null until initElements runs, so any item constructed earlier would receive null.
	 */
	public static CreativeTabs tab;

	public TabVariedfood(ElementsVariedthingsmod instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvariedfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPizza.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
