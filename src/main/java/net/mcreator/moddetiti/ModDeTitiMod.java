/*
 * Mod entry point for the id mod_de_titi. Construction first calls ModDeTitiModTabs.load, then
 * hooks the block, item, entity and feature deferred registers onto the mod event bus, which
 * creates their entries when Forge fires its registry events.
 */
package net.mcreator.moddetiti;

import net.mcreator.moddetiti.init.ModDeTitiModBlocks;
import net.mcreator.moddetiti.init.ModDeTitiModEntities;
import net.mcreator.moddetiti.init.ModDeTitiModFeatures;
import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_de_titi")
public class ModDeTitiMod {
	public ModDeTitiMod() {
		ModDeTitiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDeTitiModBlocks.REGISTRY.register(bus);
		ModDeTitiModItems.REGISTRY.register(bus);
		ModDeTitiModEntities.REGISTRY.register(bus);
		ModDeTitiModFeatures.REGISTRY.register(bus);
	}
}
