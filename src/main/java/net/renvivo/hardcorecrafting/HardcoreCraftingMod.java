/*
 * Mod entry point for the hardcore_crafting id: loads the creative tabs, then attaches the block
 * and item registers to the mod event bus.
 */
package net.renvivo.hardcorecrafting;

import net.renvivo.hardcorecrafting.init.HardcoreCraftingModBlocks;
import net.renvivo.hardcorecrafting.init.HardcoreCraftingModItems;
import net.renvivo.hardcorecrafting.init.HardcoreCraftingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcore_crafting")
public class HardcoreCraftingMod {
	public HardcoreCraftingMod() {
		HardcoreCraftingModTabs.load();
		// Registering on the bus only queues the entries; they are built later, when the registry
		// events arrive.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcoreCraftingModBlocks.REGISTRY.register(bus);
		HardcoreCraftingModItems.REGISTRY.register(bus);
	}
}
