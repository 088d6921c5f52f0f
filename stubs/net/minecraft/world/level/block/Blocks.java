// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the vanilla blocks the mods name, each registered with its item under its field's name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50075_ = register("f_50075_");
	public static final Block f_50077_ = register("f_50077_");
	public static final Block f_50141_ = register("f_50141_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_152504_ = register("f_152504_");

	private static Block register(String name) {
		// Each block gets one material, and its item under minecraft:<field name>.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
