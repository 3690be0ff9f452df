/*
 * Steel nugget item whose only behaviour comes from the Properties it hands to the Item
 * constructor.
 */
package net.renvivo.hardcorecrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelNuggetItem extends Item {

    public SteelNuggetItem() {
        // The Properties setters chain on one object, so a 64 cap lets one slot hold 64 nuggets.
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40759_)
                .m_41487_(64)           // 最大堆叠数量
                .m_41497_(Rarity.COMMON)); // 稀有度
    }
}
