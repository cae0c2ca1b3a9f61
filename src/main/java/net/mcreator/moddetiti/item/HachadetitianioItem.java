/*
 * Titianium axe: the same inline tier values as the other titianium tools, with the AxeItem
 * arguments 5 and -3 and the TAB_TITIANDTITIANIUM tab.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadetitianioItem extends AxeItem {
	public HachadetitianioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when the ingredient is requested, so building the
				// axe does not depend on the ingot being registered yet.
				return Ingredient.m_43927_(new ItemStack(ModDeTitiModItems.TITIANIUMINGOT.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM).m_41486_());
	}
}
