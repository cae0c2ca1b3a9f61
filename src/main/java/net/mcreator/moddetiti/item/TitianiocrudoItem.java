/*
 * A plain item with no behavior of its own, built with the same property chain as the ingot: mod
 * tab, 64, m_41486_ and common rarity.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitianiocrudoItem extends Item {
	public TitianiocrudoItem() {
		super(new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_TITIANDTITIANIUM).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
