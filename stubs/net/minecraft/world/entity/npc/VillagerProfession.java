// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the villager professions the mods trade with, each knowing its field's name.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
	public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	public static final List<VillagerProfession> ALL = List.of(f_35592_, f_35594_, f_35598_, f_35599_);
}
