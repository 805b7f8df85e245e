/*
 * Registers fourteen fluids, a still source and a flowing form for each of seven liquids, and on
 * the client puts all of them in the translucent chunk layer. Each holder is typed as FlowingFluid
 * and built from the nested Source or Flowing class of its liquid. For example, MilkFluid.Source
 * becomes blocks_n_items:milk and MilkFluid.Flowing becomes blocks_n_items:flowing_milk. The
 * client handler reads every holder with get(), so it relies on the register having fired before
 * client setup.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.fluid.BloodFluid;
import net.mcreator.blocksnitems.fluid.DreamLiquidFluid;
import net.mcreator.blocksnitems.fluid.FishOilFluid;
import net.mcreator.blocksnitems.fluid.MilkFluid;
import net.mcreator.blocksnitems.fluid.OilFluid;
import net.mcreator.blocksnitems.fluid.PeeFluid;
import net.mcreator.blocksnitems.fluid.PorkOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksNItemsModFluids {
	/**
	 * Fluid entries are created lazily from these suppliers when REGISTRY runs on the mod bus.
	 * Calling get() on any holder before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blocks_n_items");
	/**
	 * Each liquid needs both entries: the source is the still, full fluid, and the flowing one
	 * forms the spreading levels around it. Adding a liquid means adding two lines here and two in
	 * the client handler below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DREAM_LIQUID = REGISTRY.register("dream_liquid", () -> new DreamLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DREAM_LIQUID = REGISTRY.register("flowing_dream_liquid", () -> new DreamLiquidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FISH_OIL = REGISTRY.register("fish_oil", () -> new FishOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FISH_OIL = REGISTRY.register("flowing_fish_oil", () -> new FishOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PORK_OIL = REGISTRY.register("pork_oil", () -> new PorkOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORK_OIL = REGISTRY.register("flowing_pork_oil", () -> new PorkOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Nested and marked client-only, because ItemBlockRenderTypes and ChunkSectionLayer are client
	 * classes that a dedicated server does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid are set, since the flowing form is a separate fluid. A
			// form left out would keep the default solid layer and draw without transparency.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DREAM_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAM_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FISH_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FISH_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PORK_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORK_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			// This is the last pair. A new liquid registered above needs its two entries added
			// here too.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
