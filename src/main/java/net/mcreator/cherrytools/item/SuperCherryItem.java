/*
 * A rare food item that runs CherryPlayerFinishesUsingItemProcedure on whoever finishes using it,
 * after the superclass completion logic.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.procedures.CherryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperCherryItem extends Item {
	public SuperCherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 64 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	/**
	 * Always true; the annotation keeps this method to the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs
		// afterwards and cannot alter what is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CherryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
