// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a tool whose durability is its tier's.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
