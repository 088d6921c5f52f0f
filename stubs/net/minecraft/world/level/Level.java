// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a level, client or server side, which keeps the entities added and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected long dayTime;
	private final boolean clientSide;
	private final Random random = new Random();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// Adds any entity, even one already present, and answers true; Minecraft's server level
		// refuses an entity whose UUID is already present.
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Records the sound, although Minecraft's server level plays local sounds nowhere.
		sounds.add(new Sound(sound, source, volume, pitch, true));
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public record Sound(SoundEvent event, SoundSource source, float volume, float pitch, boolean local) {
	}
}
