/*
 * Registers a furnace recipe during mod initialization so that smelting the ore block yields the
 * ingot item.
 */
package net.mcreator.variedthingsmod.item.crafting;

import net.mcreator.variedthingsmod.ElementsVariedthingsmod;
import net.mcreator.variedthingsmod.block.BlockPolkore;
import net.mcreator.variedthingsmod.item.ItemPolkingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVariedthingsmod.ModElement.Tag
public class RecipePolkingotcraft extends ElementsVariedthingsmod.ModElement {
	public RecipePolkingotcraft(ElementsVariedthingsmod instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one ore block and produces one ingot; the last argument is the
		// experience granted per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(BlockPolkore.block, 1), new ItemStack(ItemPolkingot.block, 1), 1F);
	}
}
