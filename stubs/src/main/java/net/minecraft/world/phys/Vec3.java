// Stand-in for Minecraft (see README).
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Unlike Minecraft's Vec3, this class has no value equality, so two vectors with equal coordinates
 * differ under equals.
 */
public class Vec3 {
	public final double x, y, z;
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public static Vec3 atBottomCenterOf(BlockPos pos) {
		return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public static Vec3 atCenterOf(BlockPos pos) {
		return atBottomCenterOf(pos).add(0, 0.5, 0);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-5 ? ZERO : scale(1 / l);
	}

	public double distanceTo(Vec3 v) {
		return add(-v.x, -v.y, -v.z).length();
	}
}
