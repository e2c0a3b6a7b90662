/*
 * A drinkable food item that hands back an Items.f_42590_ stack after the parent's eating logic
 * has run. That stack is returned in place of the eaten one once it is empty; otherwise it goes
 * into the inventory or is dropped.
 */
package net.mcreator.cherrytools.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CherryJamItem extends Item {
	public CherryJamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Read after the parent shrinks the stack: eating from 1 leaves it empty, while eating
		// from 2 leaves 1.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Skipped when f_35937_ is set; if m_36054_ returns false, the player drops the
				// stack instead.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
