// Stand-in for Minecraft (see README).
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}
}
