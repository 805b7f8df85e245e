// Stand-in for Minecraft (see README).
package net.minecraft.world.phys;

/**
 * Corners stay as given, unlike Minecraft's AABB, which orders each min/max pair.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double w, double h, double d) {
		return new AABB(center.x() - w / 2, center.y() - h / 2, center.z() - d / 2, center.x() + w / 2, center.y() + h / 2, center.z() + d / 2);
	}

	public AABB inflate(double v) {
		return new AABB(minX - v, minY - v, minZ - v, maxX + v, maxY + v, maxZ + v);
	}

	public boolean contains(Vec3 p) {
		return p.x >= minX && p.x < maxX && p.y >= minY && p.y < maxY && p.z >= minZ && p.z < maxZ;
	}

	public boolean intersects(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}
}
