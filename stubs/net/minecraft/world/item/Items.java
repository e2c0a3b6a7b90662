// Stand-in for Minecraft's Items (see README): the vanilla items the mod uses, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = ForgeRegistries.ITEMS.register(new ResourceLocation("glass_bottle"), new Item(new Item.Properties()));
}
