// Stand-in for Minecraft (see README).
package net.minecraft.world.level.biome;

public final class Biome {
}
