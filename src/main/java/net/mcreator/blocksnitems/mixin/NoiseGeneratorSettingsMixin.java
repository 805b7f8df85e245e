/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been handed in through the
 * setter, the vanilla rule is passed through BlocksNItemsModBiomes.adaptSurfaceRule for that
 * dimension.
 */
package net.mcreator.blocksnitems.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blocksnitems.init.BlocksNItemsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlocksNItemsModBiomes.BlocksNItemsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> blocks_n_items_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called first and then adapted on every call; the result is not cached.
		SurfaceRules.RuleSource retval = original.call();
		if (blocks_n_items_dimensionTypeReference != null) {
			retval = BlocksNItemsModBiomes.adaptSurfaceRule(retval, blocks_n_items_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setblocks_n_itemsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.blocks_n_items_dimensionTypeReference = dimensionType;
	}
}
