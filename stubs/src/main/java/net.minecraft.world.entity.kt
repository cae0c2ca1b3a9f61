// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

abstract class Entity
abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity() {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val attributes = type.attributes!!.values
	init {
		m_8099_()
	}
	protected open fun m_8099_() {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_21400_(type: EntityType<out Mob>) = true
	}
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
enum class MobCategory { CREATURE }
enum class EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	fun m_20749_() = ordinal
}
class EntityType<T : Entity>(@JvmField val properties: Builder<T>) : net.minecraftforge.registries.ForgeRegistryEntry<EntityType<*>>() {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = properties.factory.create(this, level)
	interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(val factory: EntityFactory<T>, @JvmField val category: MobCategory) {
		var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
		@JvmField var fireImmune = false
		@JvmField var width = 0f
		@JvmField var height = 0f
		/**
		 * These three drop their values here, while Forge's builder keeps them for tracking the
		 * entity over the network.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20719_() = apply { fireImmune = true }
		fun m_20699_(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun m_20712_(id: String) = EntityType(this)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
object SpawnPlacements {
	@JvmField val TYPES = HashMap<EntityType<*>, Type>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: net.minecraft.world.level.levelgen.Heightmap.Types, predicate: SpawnPredicate<T>) {
		TYPES[type] = placement
	}
	enum class Type { ON_GROUND }
	interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>): Boolean
	}
}
