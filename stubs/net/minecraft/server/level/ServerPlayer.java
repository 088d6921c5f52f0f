// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a player on the server, which keeps the recipes it is given.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		this.recipes.addAll(Arrays.asList(recipes));
	}
}
