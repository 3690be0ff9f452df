/*
 * load() creates the armor pieces creative tab, whose icon is a new diamond backplate stack.
 * TAB_ARMOR_PIECES stays null until load() runs, and the icon's get() needs item registration to
 * have finished.
 */
package net.renvivo.hardcorecrafting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HardcoreCraftingModTabs {
	public static CreativeModeTab TAB_ARMOR_PIECES;

	public static void load() {
		TAB_ARMOR_PIECES = new CreativeModeTab("tab_armor_pieces") {
			public ItemStack m_6976_() {
				return new ItemStack(HardcoreCraftingModItems.DIAMOND_BACKPLATE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
