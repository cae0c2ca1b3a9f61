// Stand-in for Forge's mod loader.
package stubs

import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

object Host {
	private val REGISTRIES = with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, FEATURES) }
	@JvmField val BIOMES = ArrayList<BiomeLoadingEvent>()
	private val LAYERS = RegisterLayerDefinitions()
	@JvmField val RENDERERS = RegisterRenderers()
	@JvmField val CONTEXT = EntityRendererProvider.Context(LAYERS.layers)
	private val loading by lazy {
		val toml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		val modId = Regex("modId=\"(.+?)\"").find(Files.readString(toml))!!.groupValues[1]
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().replace('/', '.').removeSuffix(".class"), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				type.getConstructor().newInstance()
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
		}
		REGISTRIES.forEach { modBus.post(net.minecraftforge.event.RegistryEvent.Register(it)) }
		// All run once on the calling thread in this fixed order; Forge fires setup in parallel
		// and the render events only on the client.
		listOf(net.minecraftforge.event.entity.EntityAttributeCreationEvent(), net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), LAYERS, RENDERERS).forEach(modBus::post)
		// Only these three biomes are loaded, unlike the game's full set.
		for (biome in listOf("plains", "desert", "forest")) {
			BIOMES += BiomeLoadingEvent(ResourceLocation("minecraft", biome), net.minecraftforge.common.world.BiomeGenerationSettingsBuilder())
			MinecraftForge.EVENT_BUS.post(BIOMES.last())
		}
	}
	@JvmStatic fun load() = loading
	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { registry -> registry.entries.keys.forEach { println("${registry.type.simpleName}: $it") } }
		Registry.f_122861_.entries.keys.forEach { println("RuleTestType: $it") }
		ForgeRegistries.ITEMS.entries.forEach { (id, item) -> println("tab (icon ${item.properties.category?.m_6976_()?.item?.registryName}): $id") }
		BIOMES.forEach { biome -> println("biome ${biome.name}, underground ores: ${biome.generation.undergroundOres.map { it.id }}") }
		RENDERERS.renderers.forEach { (type, renderer) -> println("renderer of ${type.registryName}: ${renderer.create(CONTEXT).javaClass.name}") }
	}
}
