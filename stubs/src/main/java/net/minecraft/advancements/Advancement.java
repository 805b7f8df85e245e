// Stand-in for Minecraft (see README).
package net.minecraft.advancements;

import java.util.*;

public record Advancement(List<String> criteria) {
}
