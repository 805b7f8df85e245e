/*
 * Registers seven custom fluid types, which hold each liquid's shared properties, under the
 * blocks_n_items namespace. Each holder resolves to a new instance of its FluidType subclass once
 * the register fires.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.fluid.types.BloodFluidType;
import net.mcreator.blocksnitems.fluid.types.DreamLiquidFluidType;
import net.mcreator.blocksnitems.fluid.types.FishOilFluidType;
import net.mcreator.blocksnitems.fluid.types.MilkFluidType;
import net.mcreator.blocksnitems.fluid.types.OilFluidType;
import net.mcreator.blocksnitems.fluid.types.PeeFluidType;
import net.mcreator.blocksnitems.fluid.types.PorkOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlocksNItemsModFluidTypes {
	/**
	 * Nothing in this class attaches REGISTRY to an event bus. It must be registered on the mod
	 * bus for any of these types to exist.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blocks_n_items");
	/**
	 * The ids reuse plain liquid names such as milk. They do not clash with the same-named fluids,
	 * because fluid types live in their own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> DREAM_LIQUID_TYPE = REGISTRY.register("dream_liquid", () -> new DreamLiquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final DeferredHolder<FluidType, FluidType> FISH_OIL_TYPE = REGISTRY.register("fish_oil", () -> new FishOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> PORK_OIL_TYPE = REGISTRY.register("pork_oil", () -> new PorkOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
