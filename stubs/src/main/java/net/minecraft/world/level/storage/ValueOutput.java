// Stand-in for Minecraft (see README).
package net.minecraft.world.level.storage;

public interface ValueOutput {
}
