/*
 * Builds a map of seven sound events in the mod_de_titi namespace when the class loads. It then
 * registers each one when Forge fires the sound registry event on the mod bus. Each map key equals
 * the id its event was created with, and registration stamps that key on the event as its registry
 * name.
 */
package net.mcreator.moddetiti.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDeTitiModSounds {
	/**
	 * This public field is mutable. Any entry added before the registry event is registered as
	 * well, and putting a duplicate key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mod_de_titi", "du"), new SoundEvent(new ResourceLocation("mod_de_titi", "du")));
		REGISTRY.put(new ResourceLocation("mod_de_titi", "duit"), new SoundEvent(new ResourceLocation("mod_de_titi", "duit")));
		REGISTRY.put(new ResourceLocation("mod_de_titi", "aio"), new SoundEvent(new ResourceLocation("mod_de_titi", "aio")));
		REGISTRY.put(new ResourceLocation("mod_de_titi", "cry"), new SoundEvent(new ResourceLocation("mod_de_titi", "cry")));
		REGISTRY.put(new ResourceLocation("mod_de_titi", "jijiji"), new SoundEvent(new ResourceLocation("mod_de_titi", "jijiji")));
		REGISTRY.put(new ResourceLocation("mod_de_titi", "ehtah"), new SoundEvent(new ResourceLocation("mod_de_titi", "ehtah")));
		REGISTRY.put(new ResourceLocation("mod_de_titi", "jiji"), new SoundEvent(new ResourceLocation("mod_de_titi", "jiji")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order in which these sounds are
		// registered is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
