// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the vanilla items the mods name, each registered under its field's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42428_ = register("f_42428_");
	public static final Item f_42448_ = register("f_42448_");
	public static final Item f_42479_ = register("f_42479_");
	public static final Item f_42484_ = register("f_42484_");
	public static final Item f_42616_ = register("f_42616_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		// Registered as minecraft:<field name>, not under the item's game id.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
