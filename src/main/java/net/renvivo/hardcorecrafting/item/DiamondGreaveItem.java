/*
 * Plain item placed in the mod's armor pieces tab, stacking up to 64 per slot.
 */
package net.renvivo.hardcorecrafting.item;

import net.renvivo.hardcorecrafting.init.HardcoreCraftingModTabs;
import net.minecraft.world.item.Item;

public class DiamondGreaveItem extends Item {
    public DiamondGreaveItem() {
        super(new Properties().m_41491_(HardcoreCraftingModTabs.TAB_ARMOR_PIECES).m_41487_(64));
    }
}
