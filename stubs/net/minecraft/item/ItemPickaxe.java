// Stand-in for Minecraft 1.12.2's ItemPickaxe: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
