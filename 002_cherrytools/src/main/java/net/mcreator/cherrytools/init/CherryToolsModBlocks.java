/*
 * Declares the mod's block registry under the cherry_tools namespace with three block entries,
 * each built by its supplier when the register runs rather than at class load; CherryToolsModItems
 * wraps each entry in a BlockItem.
 */
package net.mcreator.cherrytools.init;

import net.mcreator.cherrytools.block.CherryBlockBlock;
import net.mcreator.cherrytools.block.CherryFruitLeavesBlock;
import net.mcreator.cherrytools.block.CherryFruitSaplingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModBlocks {
	/**
	 * Must stay above the register calls, since static fields initialise in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cherry_tools");
	public static final RegistryObject<Block> CHERRY_BLOCK = REGISTRY.register("cherry_block", () -> new CherryBlockBlock());
	public static final RegistryObject<Block> CHERRY_FRUIT_LEAVES = REGISTRY.register("cherry_fruit_leaves",
			() -> new CherryFruitLeavesBlock());
	public static final RegistryObject<Block> CHERRY_FRUIT_SAPLING_BLOCK = REGISTRY.register("cherry_fruit_sapling_block",
			() -> new CherryFruitSaplingBlockBlock());
}
