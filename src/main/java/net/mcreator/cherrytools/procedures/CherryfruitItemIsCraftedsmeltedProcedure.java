/*
 * Calls m_6756_(1) on players only; FoodsTest then expects f_36079_ to read 1.
 */
package net.mcreator.cherrytools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CherryfruitItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
