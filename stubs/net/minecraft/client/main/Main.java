// Stand-in for the game's start: loads a mod as Forge does and prints what a player would find.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    /**
     * Unlike the game's own main, which starts the client, this one only loads the mod class named
     * in args[0] and prints its blocks and tabs.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.printf("block %s: strength %s %s, right tool needed %s,"
                + " light block %d%n", id, block.properties.hardness, block.properties.resistance,
                block.properties.requiresCorrectTool, block.m_7753_(null, null, null)));
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            ItemStack icon = tab.m_6976_();
            System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.label, icon == null ? null
                    : ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == icon.item)
                    .findFirst().get(), tab.hasSearchBar(), tab.background);
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item.properties.tab == tab) {
                    System.out.printf("  %s: stack size %d, %s%n", id, item.properties.maxStackSize, item.properties.rarity);
                }
            });
        }
    }
}
