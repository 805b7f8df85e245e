// Stand-in for Minecraft (see README).
package net.minecraft.advancements;

import java.util.*;

/** Only the criterion names, as read from the advancement file. */
public record Advancement(List<String> criteria) {
}
