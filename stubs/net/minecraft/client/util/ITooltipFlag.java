// Stand-in for Minecraft 1.12.2's ITooltipFlag: an empty type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
