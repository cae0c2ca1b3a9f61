/*
 * Holds the mod's single creative tab. It stays null until load() is called, and every item
 * constructor reads it.
 */
package net.mcreator.moddetiti.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModDeTitiModTabs {
	public static CreativeModeTab TAB_TITIANDTITIANIUM;

	public static void load() {
		TAB_TITIANDTITIANIUM = new CreativeModeTab("tabtitiandtitianium") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves the ingot's RegistryObject on each call, so it needs the item
				// registry to have fired.
				return new ItemStack(ModDeTitiModItems.TITIANIUMINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
