// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
    public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
    public final String label;
    public String background;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    /**
     * Always null here; Minecraft builds and caches the icon stack.
     */
    public ItemStack m_6976_() {
        return null;
    }

    public boolean hasSearchBar() {
        return false;
    }

    public CreativeModeTab m_40779_(String background) {
        this.background = background;
        return this;
    }
}
