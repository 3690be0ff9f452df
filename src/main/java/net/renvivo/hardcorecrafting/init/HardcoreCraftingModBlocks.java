/*
 * Declares the mod's block register under the hardcore_crafting namespace with a single entry,
 * block_of_steel. Its supplier builds a BlockOfSteelBlock only when Forge's block registration
 * fires, and the item register derives its block item from this handle.
 */
package net.renvivo.hardcorecrafting.init;

import net.renvivo.hardcorecrafting.block.BlockOfSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreCraftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardcore_crafting");
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
}
