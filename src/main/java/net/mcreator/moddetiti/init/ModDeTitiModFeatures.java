/*
 * Registers the titianium ore feature under the id titianiumore through a deferred register that
 * ModDeTitiMod attaches to the mod bus. The class also listens on the Forge bus for biome loading
 * and adds the placed ore to the underground-ore step of each chosen biome.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.world.features.ores.TitianiumFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModDeTitiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod_de_titi");
	public static final RegistryObject<Feature<?>> TITIANIUM = REGISTRY.register("titianiumore", TitianiumFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose name
		// is in it.
		if (TitianiumFeature.GENERATE_BIOMES == null || TitianiumFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TitianiumFeature.placedFeature());
	}
}
