// Stand-in for NeoForge (see README).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
