// Stand-in for Minecraft 1.12.2's IBlockState: an empty type.
package net.minecraft.block.state;

public interface IBlockState {
}
