// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.crafting.Ingredient

open class Item(@JvmField val properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Item>() {
	class Properties {
		@JvmField var category: CreativeModeTab? = null
		@JvmField var maxStackSize = 64
		@JvmField var fireResistant = false
		@JvmField var rarity = Rarity.COMMON
		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41486_() = apply { fireResistant = true }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
}
enum class Rarity { COMMON }
data class ItemStack(val item: Item)
class BlockItem(@JvmField val block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties)
abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = true
}
interface Tier { fun m_6609_(): Int; fun m_6624_(): Float; fun m_6631_(): Float; fun m_6604_(): Int; fun m_6601_(): Int; fun m_6282_(): Ingredient }
open class TieredItem(@JvmField val tier: Tier, properties: Properties) : Item(properties)
/**
 * These stub tools drop their damage and speed arguments, while Minecraft turns them into attack
 * modifiers.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
interface ArmorMaterial { fun m_7366_(slot: EquipmentSlot): Int; fun m_7365_(slot: EquipmentSlot): Int; fun m_6646_(): Int; fun m_7344_(): net.minecraft.sounds.SoundEvent?; fun m_6230_(): Ingredient; fun m_6082_(): String; fun m_6651_(): Float; fun m_6649_(): Float }
/**
 * This stub drops the slot, while Minecraft's armor item keeps it.
 */
open class ArmorItem(@JvmField val material: ArmorMaterial, slot: EquipmentSlot, properties: Properties) : Item(properties) {
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlot?, type: String?): String? = null
}
