/*
 * A common food item that keeps the inherited behaviour but fixes m_8105_ at 24 for every stack.
 * After super.m_7836_ runs, it passes the player to CherryfruitItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.procedures.CherryfruitItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Super runs first, so the procedure sees the player in the state the inherited m_7836_
		// work left it.
		CherryfruitItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
