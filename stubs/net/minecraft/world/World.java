// Stand-in for Minecraft 1.12.2's World: an empty type.
package net.minecraft.world;

public class World {
}
