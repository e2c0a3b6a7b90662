/*
 * Creates the mod's block registry in the "cherry_tools" namespace and declares four deferred
 * block entries. Each entry is built by a supplier, and the suppliers run only once REGISTRY is
 * attached to a mod event bus, so loading this class constructs no block.
 */
package net.mcreator.cherrytools.init;

import net.mcreator.cherrytools.block.BloomingSproutBlock;
import net.mcreator.cherrytools.block.CherryBlockBlock;
import net.mcreator.cherrytools.block.CherryFruitLeavesBlock;
import net.mcreator.cherrytools.block.CherryFruitSaplingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cherry_tools");
	/**
	 * Each name must be unique within REGISTRY, because a second registration under an existing
	 * name fails. CherryToolsModItems reads all four of these handles to build matching block
	 * items.
	 */
	public static final RegistryObject<Block> CHERRY_BLOCK = REGISTRY.register("cherry_block", () -> new CherryBlockBlock());
	public static final RegistryObject<Block> CHERRY_FRUIT_LEAVES = REGISTRY.register("cherry_fruit_leaves", () -> new CherryFruitLeavesBlock());
	public static final RegistryObject<Block> CHERRY_FRUIT_SAPLING_BLOCK = REGISTRY.register("cherry_fruit_sapling_block", () -> new CherryFruitSaplingBlockBlock());
	public static final RegistryObject<Block> BLOOMING_SPROUT = REGISTRY.register("blooming_sprout", () -> new BloomingSproutBlock());
}
