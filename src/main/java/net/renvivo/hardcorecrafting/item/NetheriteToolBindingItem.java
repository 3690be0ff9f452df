/*
 * Plain item in the vanilla tools tab that never stacks: one per slot.
 */
package net.renvivo.hardcorecrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NetheriteToolBindingItem extends Item {
    public NetheriteToolBindingItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
    }
}
