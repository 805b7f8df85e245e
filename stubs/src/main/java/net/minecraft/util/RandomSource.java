// Stand-in for Minecraft (see README).
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	static RandomSource create() {
		class Source extends Random implements RandomSource {
		}
		return new Source();
	}
}
