// Stand-in for Minecraft's Inventory (see README): 36 slots; a stack first tops up stacks of its
// item, then takes a free slot; add answers whether all of it found room.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Items are compared by item alone, since stacks here carry no tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				// The whole rest takes one free slot even past the item's stack limit, while
				// Minecraft fills each free slot only up to that limit.
				items.set(i, stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41619_();
	}
}
