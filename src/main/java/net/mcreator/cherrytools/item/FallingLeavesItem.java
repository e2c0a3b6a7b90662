/*
 * A music disc bound to the cherryblossom sound and marked RARE; the last argument, 3080 ticks, is
 * 154 seconds at 20 ticks per second.
 */
package net.mcreator.cherrytools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingLeavesItem extends RecordItem {
	public FallingLeavesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cherry_tools:cherryblossom")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3080);
	}
}
