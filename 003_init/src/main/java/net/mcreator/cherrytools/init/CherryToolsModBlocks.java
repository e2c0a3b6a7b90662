/*
 * Declares the block registry for the cherry_tools namespace and queues three blocks on it. Each
 * block is built by a constructor reference that runs only when registration fires.
 */
package net.mcreator.cherrytools.init;

import net.mcreator.cherrytools.block.CherryBlockBlock;
import net.mcreator.cherrytools.block.CherryFruitLeavesBlock;
import net.mcreator.cherrytools.block.CherryFruitSaplingBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CherryToolsModBlocks {
	/**
	 * This must stay above the holders because static fields initialize in textual order, so a
	 * REGISTRY declared later would still be null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cherry_tools");
	public static final DeferredHolder<Block, Block> CHERRY_BLOCK = REGISTRY.register("cherry_block", CherryBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_FRUIT_LEAVES = REGISTRY.register("cherry_fruit_leaves", CherryFruitLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_FRUIT_SAPLING_BLOCK = REGISTRY.register("cherry_fruit_sapling_block", CherryFruitSaplingBlockBlock::new);
}
