// Stand-in for Minecraft 1.12.2's AxisAlignedBB: an empty type.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
