/*
 * JUnit checks on what the mod registers: ids, the tab, item properties, tool tiers, armor,
 * sounds, the titi spawn egg, entity and renderer, and ore generation. Helpers find items by path,
 * check that asset files exist on the classpath, print registry keys as sorted lists and build a
 * small test world. item() calls Host.load before each lookup.
 */
package net.mcreator.moddetiti;

import static net.mcreator.moddetiti.init.ModDeTitiModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moddetiti.client.renderer.TitiRenderer;
import net.mcreator.moddetiti.entity.TitiEntity;
import net.mcreator.moddetiti.init.*;
import net.mcreator.moddetiti.world.features.ores.TitianiumFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import stubs.Host;

class ModDeTitiModTest {
	static final ItemStack INGOT = new ItemStack(item("titianiumingot")), RAW = new ItemStack(item("rawtititanium"));

	static Item item(String path) {
		Host.load();
		return ITEMS.getValue(new ResourceLocation("mod_de_titi", path));
	}

	static boolean exists(Object id) {
		// Every colon is replaced, so mod_de_titi:textures/entities/titi.png is looked for at
		// /assets/mod_de_titi/textures/entities/titi.png.
		return Host.class.getResource("/assets/" + id.toString().replace(':', '/')) != null;
	}

	static String ids(Map<ResourceLocation, ?> registry) {
		// Sorting hides map order, and mod_de_titi:titi prints as titi inside brackets.
		return registry.keySet().stream().map(Object::toString).sorted().toList().toString().replace("mod_de_titi:", "");
	}

	static Level level(String dimension) {
		var level = new Level(new ResourceKey<>(dimension), new HashMap<>());
		// x and z run from -1 to 16 and y from -8 to 72, past the 0 to 64 band, so stray ore still
		// lands on a stored block and is caught. For example, (1, y, 2) holds the titianium block
		// and (1, y, 1) holds the filler.
		for (int x = -1; x < 17; x++)
			for (int y = -8; y < 73; y++)
				for (int z = -1; z < 17; z++)
					level.blocks.put(new BlockPos(x, y, z), ((x + z) % 3 == 0 ? TITIANIUMBLOCK.get() : Blocks.f_50069_).m_49966_());
		return level;
	}

	@Test
	void everyIdIsRegisteredAndBlockItemsPlaceTheirBlocks() {
		// Six bracketed lists back to back, in the order of the concatenation.
		assertEquals("[titianiumblock, titianiumore][rawtititanium, titi_spawn_egg, titianiumarmor_boots, titianiumarmor_chestplate, titianiumarmor_helmet, "
				+ "titianiumarmor_leggings, titianiumaxe, titianiumblock, titianiumhoe, titianiumingot, titianiumore, titianiumpickaxe, titianiumshovel, "
				+ "titianiumsword][titi][aio, cry, du, duit, ehtah, jiji, jijiji][titianiumore][titianiumore_match]", ids(BLOCKS.entries) + ids(ITEMS.entries)
				+ ids(ENTITIES.entries) + ids(SOUND_EVENTS.entries) + ids(FEATURES.entries) + ids(Registry.f_122861_.entries));
		// Block items must hold the registered block instances themselves.
		assertEquals(List.of(TITIANIUMORE.get(), TITIANIUMBLOCK.get()), List.of(((BlockItem) item("titianiumore")).block, ((BlockItem) item("titianiumblock")).block));
	}

	@Test
	void tabShowsTheIngotAndHoldsEveryItem() {
		var tab = ModDeTitiModTabs.TAB_TITIANDTITIANIUM;
		// The icon is compared with equals against the ingot stack, and the tab must report no
		// search bar.
		assertEquals(List.of(INGOT, false), List.of(tab.m_6976_(), tab.hasSearchBar()));
		ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.category));
	}

	@Test
	void materialsStackTo64AndResistFire() {
		for (var properties : List.of(INGOT.getItem().properties, RAW.getItem().properties))
			assertEquals(List.of(64, true, Rarity.COMMON), List.of(properties.maxStackSize, properties.fireResistant, properties.rarity));
	}

	@Test
	void toolsShareTheTitaniumTier() {
		for (var tool : List.of("pickaxe", "sword", "axe", "hoe", "shovel")) {
			Tier tier = ((TieredItem) item("titianium" + tool)).tier;
			// Because of the call order, 2 is checked against m_6601_ and 22 against m_6604_. The
			// ingredient must take INGOT but not RAW.
			assertEquals(List.of(3000, 10f, 4f, 2, 22, true, false), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), tier.m_6604_(),
					tier.m_6282_().test(INGOT), tier.m_6282_().test(RAW)));
		}
	}

	@Test
	void armorPiecesShareTheMaterialPerSlot() {
		for (var slot : EquipmentSlot.values()) {
			// Slot ordinals 0 to 3 pick boots, leggings, chestplate and helmet, so LEGS (ordinal
			// 1) expects 375 and 7 and a texture ending in 2.png.
			var armor = (ArmorItem) item("titianiumarmor_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal()));
			var material = armor.material;
			// Only the slot is passed; the stack, entity and type are null.
			var texture = armor.getArmorTexture(null, null, slot, null);
			assertEquals(List.of(List.of(325, 375, 400, 275).get(slot.ordinal()), List.of(4, 7, 8, 4).get(slot.ordinal()), 9, 3f, 0.2f, "titianiumarmor", true,
					SOUND_EVENTS.getValue(new ResourceLocation("mod_de_titi:duit")), slot == EquipmentSlot.FEET, true, slot == EquipmentSlot.LEGS),
					List.of(material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(),
							material.m_6230_().test(INGOT), material.m_7344_(), armor.properties.fireResistant, exists(texture), texture.endsWith("2.png")));
		}
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		var sounds = new String(Host.class.getResourceAsStream("/assets/mod_de_titi/sounds.json").readAllBytes());
		// The match is textual, so sounds.json must be compact, as in
		// "duit":{"sounds":["mod_de_titi:duit"]}, and /assets/mod_de_titi/sounds/duit.ogg must
		// exist.
		for (var id : SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}") && exists(id.getNamespace() + ":sounds/" + id.getPath() + ".ogg"));
	}

	@Test
	void spawnEggMakesTiti() {
		var type = ((ForgeSpawnEggItem) item("titi_spawn_egg")).type.get();
		assertEquals(List.of(ModDeTitiModEntities.TITI.get(), MobCategory.CREATURE, 0.6f, 0.8f, true, SpawnPlacements.Type.ON_GROUND),
				List.of(type, type.properties.category, type.properties.width, type.properties.height, type.properties.fireImmune, SpawnPlacements.TYPES.get(type)));
		// 10.0 must be a double, since a boxed Integer 10 would not equal the stored value.
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0), ((TitiEntity) type.m_20615_(level("overworld"))).attributes);
	}

	@Test
	void titiIsRenderedWithItsModelAndTexture() {
		// Builds the renderer registered for TITI with the shared context, which bakes the model
		// layer.
		var renderer = (TitiRenderer) Host.RENDERERS.renderers.get(ModDeTitiModEntities.TITI.get()).create(Host.CONTEXT);
		assertNotNull(renderer.model.body);
		assertTrue(exists(renderer.m_5478_(null)));
	}

	@Test
	void oreReplacesOverworldStoneFromY0To64InEveryBiome() {
		// The check compares with equals per biome, so placedFeature() must give an equal value on
		// each call.
		Host.BIOMES.forEach(biome -> assertEquals(List.of(TitianiumFeature.placedFeature()), biome.getGeneration().undergroundOres));
		Level overworld = level("overworld"), nether = level("the_nether");
		var ore = TITIANIUMORE.get().m_49966_();
		for (int i = 0; i < 20; i++)
			TitianiumFeature.placedFeature().getValue().place(overworld, new Random(i), new BlockPos(0, 0, 0));
		// The nether must refuse placement and hold no ore.
		assertFalse(TitianiumFeature.placedFeature().getValue().place(nether, new Random(), new BlockPos(0, 0, 0)) || nether.blocks.containsValue(ore));
		assertTrue(overworld.blocks.containsValue(ore));
		// && binds first: each state is either not ore, or ore at a cell where (x + z) % 3 != 0
		// and y is from 0 to 64.
		overworld.blocks.forEach((pos, state) -> assertTrue(state != ore || (pos.getX() + pos.getZ()) % 3 != 0 && pos.getY() >= 0 && pos.getY() <= 64));
	}
}
