// Stand-in for Minecraft 1.12.2's EnumAction: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
