// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a level on the server, whose day time can be set.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}
}
