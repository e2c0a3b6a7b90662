/*
 * A rare food item that reports UseAnim.DRINK. In m_5922_ it runs the inherited logic and
 * SuperCherryJamPlayerFinishesUsingItemProcedure before deciding what to return. If the stack is
 * empty by then, a fresh container stack replaces it; otherwise the original stack is returned and
 * a Player may receive the container through the inventory calls below.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.procedures.SuperCherryJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperCherryJamItem extends Item {
	public SuperCherryJamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Container item handed back after eating
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The return value of super is discarded; only the effect it has on itemstack matters for
		// the check that follows.
		super.m_5922_(itemstack, world, entity);
		SuperCherryJamPlayerFinishesUsingItemProcedure.execute(entity);
		// This check runs after both super and the procedure, so it sees itemstack exactly as they
		// left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// When f_35937_ is false and m_36054_ reports that the container could not be
				// placed, m_36176_ is called with it and false. When f_35937_ is true, nothing is
				// handed out, and entities that are not a Player never receive the container.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
