// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.capabilities;

public final class ItemCapability<T, C> {
}
