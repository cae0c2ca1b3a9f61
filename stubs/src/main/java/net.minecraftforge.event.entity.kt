// Stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	fun put(type: net.minecraft.world.entity.EntityType<*>, supplier: net.minecraft.world.entity.ai.attributes.AttributeSupplier) {
		// A duplicate overwrites here, where Forge throws.
		type.attributes = supplier
	}
}
