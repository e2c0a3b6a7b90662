// Stand-in for Minecraft's FlowerBlock (see README): keeps its suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}
}
