/*
 * Checks what loading the mod registers. Main.load runs once before all tests, and each test then
 * reads the shared registries and the properties of a few of their entries.
 */
package net.renvivo.hardcorecrafting;

import static org.junit.jupiter.api.Assertions.*;

import net.renvivo.hardcorecrafting.init.HardcoreCraftingModBlocks;
import net.renvivo.hardcorecrafting.init.HardcoreCraftingModItems;
import net.renvivo.hardcorecrafting.init.HardcoreCraftingModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardcoreCraftingModTest {
	@BeforeAll
	static void loadGame() throws ReflectiveOperationException {
		// Without this step the registries stay empty, and each RegistryObject.get() below throws.
		Main.load(HardcoreCraftingMod.class.getName());
	}

	@Test
	void loadingRegistersTheItemsAndBlock() {
		// The registry holds only this mod's entries, so its size is the mod's item count and
		// every id must use its namespace.
		assertEquals(48, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("hardcore_crafting", id.namespace()));
		ResourceLocation id = new ResourceLocation("hardcore_crafting", "block_of_steel");
		Block block = ForgeRegistries.BLOCKS.get(id);
		assertNotNull(block);
		// The item under the block's id must wrap that same block instance, not a second copy.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
	}

	@Test
	void blockOfSteel() {
		Block.Properties block = HardcoreCraftingModBlocks.BLOCK_OF_STEEL.get().properties;
		assertEquals(5f, block.hardness);
		assertEquals(6f, block.resistance);
		assertTrue(block.requiresCorrectTool);
		// Null state, level and position are passed, so the override must return 15 without using
		// them.
		assertEquals(15, HardcoreCraftingModBlocks.BLOCK_OF_STEEL.get().m_7753_(null, null, null));
	}

	@Test
	void itemsStackAndSitInTheirTabs() {
		Item.Properties toolPart = HardcoreCraftingModItems.NETHERITE_TOOL_BINDING.get().properties;
		Item.Properties material = HardcoreCraftingModItems.IRON_CHUNK.get().properties;
		// Tabs are compared by instance: a tool part sits in tools and stacks to 1, while a
		// material sits in materials and stacks to 64.
		assertSame(CreativeModeTab.f_40756_, toolPart.tab);
		assertEquals(1, toolPart.maxStackSize);
		assertSame(CreativeModeTab.f_40759_, material.tab);
		assertEquals(64, material.maxStackSize);
		assertSame(HardcoreCraftingModTabs.TAB_ARMOR_PIECES, HardcoreCraftingModItems.NETHERITE_CHEEK_PLATE.get().properties.tab);
	}

	@Test
	void armorTab() {
		CreativeModeTab tab = HardcoreCraftingModTabs.TAB_ARMOR_PIECES;
		// The base class answers null and false here, so the mod's tab must override both the icon
		// and the search bar.
		assertSame(HardcoreCraftingModItems.DIAMOND_BACKPLATE.get(), tab.m_6976_().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}
}
