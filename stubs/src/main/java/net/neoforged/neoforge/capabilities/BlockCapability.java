// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

// Level.getCapability looks the providers up.
public final class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();
}
