/*
 * Tool binding item, set up only through the Properties it passes to the Item constructor.
 */
package net.renvivo.hardcorecrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolBindingItem extends Item {

    public ToolBindingItem() {
        // A cap of 1 keeps each binding in its own slot, and its CreativeModeTab constant differs
        // from the nugget's.
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40756_)
                .m_41487_(1)             // 最大堆叠数量
                .m_41497_(Rarity.COMMON)); // 稀有度
    }
}
