/*
 * Registers all of the mod's items in one deferred register: a spawn egg, block items for both
 * blocks, raw material, the ingot, five tools and four armor pieces. Every entry is a supplier, so
 * the item constructors run only when the item registry fires. Those constructors read
 * ModDeTitiModTabs.TAB_TITIANDTITIANIUM, so ModDeTitiModTabs.load() must have set that field
 * before then, or the items are built with a null tab.
 */
package net.mcreator.moddetiti.init;

import net.mcreator.moddetiti.item.ArmaduradetitanioItem;
import net.mcreator.moddetiti.item.AzadadetitianioItem;
import net.mcreator.moddetiti.item.EspadadetitianioItem;
import net.mcreator.moddetiti.item.HachadetitianioItem;
import net.mcreator.moddetiti.item.LingotedetitianioItem;
import net.mcreator.moddetiti.item.PaladetitianioItem;
import net.mcreator.moddetiti.item.PicodetitianioItem;
import net.mcreator.moddetiti.item.TitianiocrudoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeTitiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_de_titi");
	/**
	 * The egg receives the RegistryObject itself and not its value, so it can be built before the
	 * entity type resolves. The two ints are its background and highlight colors.
	 */
	public static final RegistryObject<Item> TITI = REGISTRY.register("titi_spawn_egg",
			() -> new ForgeSpawnEggItem(ModDeTitiModEntities.TITI, -10079488, -16724992, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM)));
	public static final RegistryObject<Item> TITIANIUMORE = block(ModDeTitiModBlocks.TITIANIUMORE, ModDeTitiModTabs.TAB_TITIANDTITIANIUM);
	public static final RegistryObject<Item> RAWTITITANIUM = REGISTRY.register("rawtititanium", () -> new TitianiocrudoItem());
	public static final RegistryObject<Item> TITIANIUMINGOT = REGISTRY.register("titianiumingot", () -> new LingotedetitianioItem());
	public static final RegistryObject<Item> TITIANIUMPICKAXE = REGISTRY.register("titianiumpickaxe", () -> new PicodetitianioItem());
	public static final RegistryObject<Item> TITIANIUMSWORD = REGISTRY.register("titianiumsword", () -> new EspadadetitianioItem());
	public static final RegistryObject<Item> TITIANIUMBLOCK = block(ModDeTitiModBlocks.TITIANIUMBLOCK, ModDeTitiModTabs.TAB_TITIANDTITIANIUM);
	public static final RegistryObject<Item> TITIANIUMAXE = REGISTRY.register("titianiumaxe", () -> new HachadetitianioItem());
	public static final RegistryObject<Item> TITIANIUMHOE = REGISTRY.register("titianiumhoe", () -> new AzadadetitianioItem());
	public static final RegistryObject<Item> TITIANIUMSHOVEL = REGISTRY.register("titianiumshovel", () -> new PaladetitianioItem());
	public static final RegistryObject<Item> TITIANIUMARMOR_HELMET = REGISTRY.register("titianiumarmor_helmet", () -> new ArmaduradetitanioItem.Helmet());
	public static final RegistryObject<Item> TITIANIUMARMOR_CHESTPLATE = REGISTRY.register("titianiumarmor_chestplate", () -> new ArmaduradetitanioItem.Chestplate());
	public static final RegistryObject<Item> TITIANIUMARMOR_LEGGINGS = REGISTRY.register("titianiumarmor_leggings", () -> new ArmaduradetitanioItem.Leggings());
	public static final RegistryObject<Item> TITIANIUMARMOR_BOOTS = REGISTRY.register("titianiumarmor_boots", () -> new ArmaduradetitanioItem.Boots());

	/**
	 * Registers a BlockItem whose item name is taken from the block's id, so for TITIANIUMORE the
	 * item is also titianiumore. block.get() stays inside the supplier because Forge registers
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
