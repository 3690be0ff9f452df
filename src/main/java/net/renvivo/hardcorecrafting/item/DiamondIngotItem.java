/*
 * Plain item shown in the vanilla materials tab, stacking up to 64 per slot.
 */
package net.renvivo.hardcorecrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
    public DiamondIngotItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
    }
}
