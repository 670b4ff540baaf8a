// Stand-in for Minecraft 1.12.2's ItemTool: holds its tool material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
