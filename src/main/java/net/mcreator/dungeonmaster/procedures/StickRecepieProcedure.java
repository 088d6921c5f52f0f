/*
 * Only for a ServerPlayer, passes a one-element array holding dungeonmaster:craft1 to m_7902_.
 * Null and any other entity type do nothing.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StickRecepieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dungeonmaster:craft1")});
	}
}
