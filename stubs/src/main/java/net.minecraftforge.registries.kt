// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.*

abstract class ForgeRegistryEntry<V> {
	@JvmField var registryName: ResourceLocation? = null
	// Replaces a name already set, where Forge throws.
	fun setRegistryName(name: ResourceLocation) = apply { registryName = name } as V
}
class ForgeRegistry<V>(val type: Class<*>) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(value: V) {
		entries[(value as ForgeRegistryEntry<*>).registryName!!] = value
	}
	fun getValue(key: ResourceLocation) = entries[key]
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>(Block::class.java)
	@JvmField val ITEMS = ForgeRegistry<Item>(Item::class.java)
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>(EntityType::class.java)
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>(SoundEvent::class.java)
	@JvmField val FEATURES = ForgeRegistry<Feature<*>>(Feature::class.java)
}
class RegistryObject<T>(val id: ResourceLocation, private val registry: ForgeRegistry<in T>) : Supplier<T> {
	/**
	 * An entry that is not present gives null here, where Forge throws.
	 */
	override fun get() = registry.getValue(id) as T
}
class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		// A repeated name replaces the earlier supplier; Forge throws instead.
		entries[id] = supplier
		return RegistryObject(id, registry)
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: net.minecraftforge.event.RegistryEvent.Register<*>) {
		if (event.registry === registry)
			entries.forEach { (id, supplier) -> registry.register(supplier.get().also { (it as ForgeRegistryEntry<*>).setRegistryName(id) }) }
	}
	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
