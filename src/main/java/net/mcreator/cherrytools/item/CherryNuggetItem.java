package net.mcreator.cherrytools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Only its Properties configure this item; it overrides no methods.
 */
public class CherryNuggetItem extends Item {
	public CherryNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
