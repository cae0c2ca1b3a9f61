/*
 * Defines four armor pieces that share an anonymous armor material built in the base constructor.
 * Each nested subclass fixes the slot and returns its own texture path. The material's per-slot
 * values come from arrays indexed by the slot's m_20749_ result. Its repair ingredient is the
 * ingot, and its sound is looked up by id in the sound registry on each call. Every piece
 * constructs its own material instance with identical values.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradetitanioItem extends ArmorItem {
	public ArmaduradetitanioItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The chosen entry is scaled by 25, so index 2 gives 16 * 25 = 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the id mod_de_titi:duit, which ModDeTitiModSounds registers, so the
				// result depends on that registration having run.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_de_titi:duit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModDeTitiModItems.TITIANIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titianiumarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradetitanioItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer 1, and only the leggings use layer 2.
			return "mod_de_titi:textures/models/armor/titianio__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradetitanioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_de_titi:textures/models/armor/titianio__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradetitanioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_de_titi:textures/models/armor/titianio__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradetitanioItem {
		public Boots() {
			// Unlike the other three pieces, the boots' properties also pass through m_41486_.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_de_titi:textures/models/armor/titianio__layer_1.png";
		}
	}
}
