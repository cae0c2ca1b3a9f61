// Stand-in.
package net.minecraftforge.event.world

class BiomeLoadingEvent(val name: net.minecraft.resources.ResourceLocation, val generation: net.minecraftforge.common.world.BiomeGenerationSettingsBuilder)
