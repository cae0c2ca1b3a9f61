// Stand-in.
package net.minecraft.sounds

/**
 * Drops the location, which Minecraft's SoundEvent keeps.
 */
class SoundEvent(location: net.minecraft.resources.ResourceLocation) : net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent>()
