/*
 * Hammer ability run at a point: a player gets the 800 call for the stack's item, the stack may
 * wear by 3, an iron golem step sound plays at x, y, z with 1 and 0.5f, and the user receives four
 * effects. One of two level calls plays the sound, chosen by m_5776_. The effects apply even when
 * world is not a Level.
 */
package net.mcreator.dungeonmaster.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldHammer_AbillityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		// Amount 3, against 1 for the lighter tools; only a true result removes one item and
		// resets m_41721_ to 0.
		if (itemstack.m_41629_(3, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level) {
			// The false branch passes a null entity and a BlockPos, which floors x, y and z; the
			// other branch uses the raw doubles, with false as its last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
		// Three of the four effects last 200 ticks; the last lasts 20 ticks at amplifier 9.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 9));
	}
}
