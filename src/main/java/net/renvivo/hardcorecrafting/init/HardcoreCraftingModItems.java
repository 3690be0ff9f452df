/*
 * Declares the mod's item register under the hardcore_crafting namespace and one RegistryObject
 * handle per item: crafting materials such as chunks, handles, bindings and ingots, armor pieces
 * in iron, golden, diamond and netherite, and a block item for the steel block. Each entry pairs a
 * registry path with a supplier, so no item is built until Forge fires item registration for
 * REGISTRY, which only happens once the register is attached to the mod event bus. Code that reads
 * an item through a handle's get() must run after that event.
 */
package net.renvivo.hardcorecrafting.init;

import net.renvivo.hardcorecrafting.item.ClothItem;
import net.renvivo.hardcorecrafting.item.CompactStringItem;
import net.renvivo.hardcorecrafting.item.CopperchunkItem;
import net.renvivo.hardcorecrafting.item.DiamondBackplateItem;
import net.renvivo.hardcorecrafting.item.DiamondBreastplateItem;
import net.renvivo.hardcorecrafting.item.DiamondChunkItem;
import net.renvivo.hardcorecrafting.item.DiamondCuisseItem;
import net.renvivo.hardcorecrafting.item.DiamondFauldsItem;
import net.renvivo.hardcorecrafting.item.DiamondGreaveItem;
import net.renvivo.hardcorecrafting.item.DiamondIngotItem;
import net.renvivo.hardcorecrafting.item.DiamondPoleynItem;
import net.renvivo.hardcorecrafting.item.DiamondShoulderPadItem;
import net.renvivo.hardcorecrafting.item.EmeraldGemItem;
import net.renvivo.hardcorecrafting.item.GoldenBackplateItem;
import net.renvivo.hardcorecrafting.item.GoldenBreastplateItem;
import net.renvivo.hardcorecrafting.item.GoldenCuisseItem;
import net.renvivo.hardcorecrafting.item.GoldenFauldsItem;
import net.renvivo.hardcorecrafting.item.GoldenGreaveItem;
import net.renvivo.hardcorecrafting.item.GoldenPoleynItem;
import net.renvivo.hardcorecrafting.item.GoldenShoulderPadItem;
import net.renvivo.hardcorecrafting.item.GoldenchunkItem;
import net.renvivo.hardcorecrafting.item.IronBackplateItem;
import net.renvivo.hardcorecrafting.item.IronBreastplateItem;
import net.renvivo.hardcorecrafting.item.IronCuisseItem;
import net.renvivo.hardcorecrafting.item.IronFauldsItem;
import net.renvivo.hardcorecrafting.item.IronGreaveItem;
import net.renvivo.hardcorecrafting.item.IronPoleynItem;
import net.renvivo.hardcorecrafting.item.IronRodItem;
import net.renvivo.hardcorecrafting.item.IronShoulderPadItem;
import net.renvivo.hardcorecrafting.item.IronchunkItem;
import net.renvivo.hardcorecrafting.item.NetheriteBackplateItem;
import net.renvivo.hardcorecrafting.item.NetheriteBreastplateItem;
import net.renvivo.hardcorecrafting.item.NetheriteCheekPlateItem;
import net.renvivo.hardcorecrafting.item.NetheriteChunkItem;
import net.renvivo.hardcorecrafting.item.NetheriteCuisseItem;
import net.renvivo.hardcorecrafting.item.NetheriteFauldsItem;
import net.renvivo.hardcorecrafting.item.NetheriteGreaveItem;
import net.renvivo.hardcorecrafting.item.NetheriteHandleItem;
import net.renvivo.hardcorecrafting.item.NetheritePoleynItem;
import net.renvivo.hardcorecrafting.item.NetheriteShoulderPadItem;
import net.renvivo.hardcorecrafting.item.NetheriteToolBindingItem;
import net.renvivo.hardcorecrafting.item.RedstoneShardItem;
import net.renvivo.hardcorecrafting.item.SteelChunkItem;
import net.renvivo.hardcorecrafting.item.SteelIngotItem;
import net.renvivo.hardcorecrafting.item.SteelNuggetItem;
import net.renvivo.hardcorecrafting.item.ToolBindingItem;
import net.renvivo.hardcorecrafting.item.WoodenHandleRecipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreCraftingModItems {
	/**
	 * Static fields initialize top to bottom, so this register has to stay above every field that
	 * calls register(). If it were moved below them, it would still be null when they run, and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore_crafting");
	/**
	 * Each register call records a name and a supplier and returns a handle at once. The lambda
	 * runs only during registration, creating the single instance the handle later returns. Names
	 * must be unique within this register.
	 */
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronchunkItem());
	public static final RegistryObject<Item> GOLDEN_CHUNK = REGISTRY.register("golden_chunk", () -> new GoldenchunkItem());
	public static final RegistryObject<Item> COPPER_CHUNK = REGISTRY.register("copper_chunk", () -> new CopperchunkItem());
	/**
	 * The registry path, not the Java class, is the item's identity: steel_tool_binding is served
	 * by ToolBindingItem, and models, recipes and language keys all follow the path
	 * hardcore_crafting:steel_tool_binding.
	 */
	public static final RegistryObject<Item> STEEL_TOOL_BINDING = REGISTRY.register("steel_tool_binding", () -> new ToolBindingItem());
	/**
	 * In the same way, steel_handle is built from IronRodItem, wooden_handle from
	 * WoodenHandleRecipeItem and longer_string from CompactStringItem. Renaming a path changes the
	 * id that saved item stacks and data files refer to, while renaming a class does not.
	 */
	public static final RegistryObject<Item> STEEL_HANDLE = REGISTRY.register("steel_handle", () -> new IronRodItem());
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> NETHERITE_CHUNK = REGISTRY.register("netherite_chunk", () -> new NetheriteChunkItem());
	public static final RegistryObject<Item> NETHERITE_HANDLE = REGISTRY.register("netherite_handle", () -> new NetheriteHandleItem());
	public static final RegistryObject<Item> NETHERITE_TOOL_BINDING = REGISTRY.register("netherite_tool_binding", () -> new NetheriteToolBindingItem());
	public static final RegistryObject<Item> WOODEN_HANDLE = REGISTRY.register("wooden_handle", () -> new WoodenHandleRecipeItem());
	public static final RegistryObject<Item> LONGER_STRING = REGISTRY.register("longer_string", () -> new CompactStringItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> REDSTONE_SHARD = REGISTRY.register("redstone_shard", () -> new RedstoneShardItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_CHUNK = REGISTRY.register("steel_chunk", () -> new SteelChunkItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), which reuses the block's own
	 * registry path, so the item and block share the name block_of_steel. Reading
	 * HardcoreCraftingModBlocks.BLOCK_OF_STEEL here triggers that class's static initialization,
	 * so its register and handle exist before this line completes.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(HardcoreCraftingModBlocks.BLOCK_OF_STEEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> EMERALD_GEM = REGISTRY.register("emerald_gem", () -> new EmeraldGemItem());
	/**
	 * The remaining entries are armor pieces named material_part. This list fixes only their
	 * registry names and which class builds each one.
	 */
	public static final RegistryObject<Item> IRON_BREASTPLATE = REGISTRY.register("iron_breastplate", () -> new IronBreastplateItem());
	public static final RegistryObject<Item> IRON_BACKPLATE = REGISTRY.register("iron_backplate", () -> new IronBackplateItem());
	public static final RegistryObject<Item> IRON_FAULDS = REGISTRY.register("iron_faulds", () -> new IronFauldsItem());
	public static final RegistryObject<Item> GOLDEN_BREASTPLATE = REGISTRY.register("golden_breastplate", () -> new GoldenBreastplateItem());
	public static final RegistryObject<Item> GOLDEN_BACKPLATE = REGISTRY.register("golden_backplate", () -> new GoldenBackplateItem());
	public static final RegistryObject<Item> IRON_SHOULDER_PAD = REGISTRY.register("iron_shoulder_pad", () -> new IronShoulderPadItem());
	public static final RegistryObject<Item> GOLDEN_SHOULDER_PAD = REGISTRY.register("golden_shoulder_pad", () -> new GoldenShoulderPadItem());
	public static final RegistryObject<Item> GOLDEN_FAULDS = REGISTRY.register("golden_faulds", () -> new GoldenFauldsItem());
	public static final RegistryObject<Item> DIAMOND_BACKPLATE = REGISTRY.register("diamond_backplate", () -> new DiamondBackplateItem());
	public static final RegistryObject<Item> DIAMOND_FAULDS = REGISTRY.register("diamond_faulds", () -> new DiamondFauldsItem());
	public static final RegistryObject<Item> DIAMOND_BREASTPLATE = REGISTRY.register("diamond_breastplate", () -> new DiamondBreastplateItem());
	public static final RegistryObject<Item> DIAMOND_SHOULDER_PAD = REGISTRY.register("diamond_shoulder_pad", () -> new DiamondShoulderPadItem());
	public static final RegistryObject<Item> NETHERITE_BREASTPLATE = REGISTRY.register("netherite_breastplate", () -> new NetheriteBreastplateItem());
	public static final RegistryObject<Item> NETHERITE_BACKPLATE = REGISTRY.register("netherite_backplate", () -> new NetheriteBackplateItem());
	public static final RegistryObject<Item> NETHERITE_FAULDS = REGISTRY.register("netherite_faulds", () -> new NetheriteFauldsItem());
	public static final RegistryObject<Item> NETHERITE_SHOULDER_PAD = REGISTRY.register("netherite_shoulder_pad", () -> new NetheriteShoulderPadItem());
	/**
	 * Each leg part (greave, cuisse, poleyn) exists in all four materials, just as the four body
	 * parts above (breastplate, backplate, faulds, shoulder pad) do.
	 */
	public static final RegistryObject<Item> IRON_GREAVE = REGISTRY.register("iron_greave", () -> new IronGreaveItem());
	public static final RegistryObject<Item> IRON_CUISSE = REGISTRY.register("iron_cuisse", () -> new IronCuisseItem());
	public static final RegistryObject<Item> IRON_POLEYN = REGISTRY.register("iron_poleyn", () -> new IronPoleynItem());
	public static final RegistryObject<Item> GOLDEN_GREAVE = REGISTRY.register("golden_greave", () -> new GoldenGreaveItem());
	public static final RegistryObject<Item> GOLDEN_CUISSE = REGISTRY.register("golden_cuisse", () -> new GoldenCuisseItem());
	public static final RegistryObject<Item> GOLDEN_POLEYN = REGISTRY.register("golden_poleyn", () -> new GoldenPoleynItem());
	public static final RegistryObject<Item> DIAMOND_GREAVE = REGISTRY.register("diamond_greave", () -> new DiamondGreaveItem());
	public static final RegistryObject<Item> DIAMOND_CUISSE = REGISTRY.register("diamond_cuisse", () -> new DiamondCuisseItem());
	public static final RegistryObject<Item> DIAMOND_POLEYN = REGISTRY.register("diamond_poleyn", () -> new DiamondPoleynItem());
	public static final RegistryObject<Item> NETHERITE_GREAVE = REGISTRY.register("netherite_greave", () -> new NetheriteGreaveItem());
	public static final RegistryObject<Item> NETHERITE_CUISSE = REGISTRY.register("netherite_cuisse", () -> new NetheriteCuisseItem());
	public static final RegistryObject<Item> NETHERITE_POLEYN = REGISTRY.register("netherite_poleyn", () -> new NetheritePoleynItem());
	/**
	 * The cheek plate is the only armor piece registered in a single material, netherite.
	 */
	public static final RegistryObject<Item> NETHERITE_CHEEK_PLATE = REGISTRY.register("netherite_cheek_plate", () -> new NetheriteCheekPlateItem());

	/**
	 * Builds a BlockItem for an already declared block. getId() is usable immediately because the
	 * handle is created from a namespace and path, and the string taken from that id becomes this
	 * item's name. block.get() sits inside the supplier because the block itself is created only
	 * during block registration, which Forge runs before item registration; calling it outside the
	 * supplier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made inside the supplier for each block item, carrying the
		// tab passed in by the caller.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
