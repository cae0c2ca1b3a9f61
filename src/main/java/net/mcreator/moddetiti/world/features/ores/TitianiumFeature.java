/*
 * Builds the titianium ore world-generation feature and keeps its configured and placed holders in
 * static fields, so feature() must run before placedFeature() returns anything but null. The
 * configured feature places veins of size 4 of the mod's ore block, and the placed feature tries 2
 * times per placement, spread in a square, between anchors 0 and 64, then filtered by biome.
 * Placement is refused outside one dimension key. A nested rule test, whose type is registered
 * during common setup, decides which existing blocks the ore may replace.
 */
package net.mcreator.moddetiti.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moddetiti.init.ModDeTitiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitianiumFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() assigns them.
	 */
	public static TitianiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitianiumFeature();
		// The configured and placed features share one id. The ore replaces only blocks accepted
		// by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod_de_titi:titianiumore", FEATURE, new OreConfiguration(TitianiumFeatureRuleTest.INSTANCE,
				ModDeTitiModBlocks.TITIANIUMORE.get().m_49966_(), 4));
		// The modifiers apply in list order: count, square spread, height range, then biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod_de_titi:titianiumore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, so generation is limited to that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitianiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent ore placement entirely for every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitianiumFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this instance, so the test carries no stored data.
		 */
		static final TitianiumFeatureRuleTest INSTANCE = new TitianiumFeatureRuleTest();
		private static final Codec<TitianiumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitianiumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering the type lets the rule test be written and read through its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mod_de_titi:titianiumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused for later calls.
			if(this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// A state matches only when its block is the single listed block.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
