// Stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier(@JvmField val values: Map<String, Double>) {
	class Builder {
		private val values = HashMap<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
object Attributes {
	const val f_22276_ = "max_health"
	const val f_22279_ = "movement_speed"
}
