/*
 * Creates the main mod creative tab in initElements and stores it in the static tab field. The
 * gelx block, ore, item and armor constructors read that field, so this element must initialize
 * before their suppliers run. The icon is a single gelx item stack, the tab enables the search
 * bar, and it passes item_search.png to the tab.
 */
package net.mcreator.variedthingsmod.creativetab;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.item.ItemGelx;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVariedthingsmod.ModElement.Tag
public class TabVariedthingsmod extends ElementsVariedthingsmod.ModElement {

	/**
	 * Null until initElements assigns it, and it is reassigned on every call.
	 */
	public static CreativeTabs tab;

	public TabVariedthingsmod(ElementsVariedthingsmod instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvariedthingsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemGelx.block is read on each call, so the icon is only meaningful after the
				// gelx item has been injected.
				return new ItemStack(ItemGelx.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
