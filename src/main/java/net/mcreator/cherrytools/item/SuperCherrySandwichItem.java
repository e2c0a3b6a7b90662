/*
 * A rare food item whose m_5922_ runs the inherited logic, then passes the entity to
 * SuperCherrySandwichPlayerFinishesUsingItem2Procedure and returns the stack that super produced.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.procedures.SuperCherrySandwichPlayerFinishesUsingItem2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperCherrySandwichItem extends Item {
	public SuperCherrySandwichItem() {
		// This matches SuperCherryItem's builder chain except for the values 6 and 0.7f in place
		// of 1 and 0.3f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so any change it makes to the entity is applied on top
		// of the inherited result.
		SuperCherrySandwichPlayerFinishesUsingItem2Procedure.execute(entity);
		return retval;
	}
}
