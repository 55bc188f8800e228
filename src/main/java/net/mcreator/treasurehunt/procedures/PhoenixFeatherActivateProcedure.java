/*
 * Listens for living-entity deaths on the Forge event bus and runs a rescue routine when the dying
 * entity holds a phoenix feather. The routine calls m_21153_(1), applies four timed effects,
 * overwrites the feather's hand slot, shows the feather through the client when the level reports
 * m_5776_(), and cancels the death event. The public two-argument execute runs the same routine
 * with no event, so on that path nothing is cancelled.
 */
package net.mcreator.treasurehunt.procedures;

import javax.annotation.Nullable;

import net.mcreator.treasurehunt.init.TreasureHuntModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhoenixFeatherActivateProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// A phoenix feather held in either hand is consumed to prevent the death
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch is tested first and swaps the main hand, so when both hands hold a feather
		// only this one is used. A non-living entity is compared through the ItemStack.f_41583_
		// fallback instead.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TreasureHuntModItems.PHOENIX_FEATHER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// MobEffectInstance takes ticks, then the amplifier. The four effects run 60 ticks (3
			// s) at amplifier 10, 1200 ticks (60 s) at 1, 600 ticks (30 s) at 2 and 2400 ticks (2
			// min) at 2. The false flags make each one non-ambient with its particles hidden.
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10, false, false));
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2, false, false));
			if (entity instanceof LivingEntity entityToSwap) {
				// The slot is overwritten with a new one-count Blocks.f_50016_ stack rather than
				// shrunk, so the whole stack in that hand is gone.
				ItemStack _swapItem = new ItemStack(Blocks.f_50016_).m_41777_();
				_swapItem.m_41764_(1);
				entityToSwap.m_21008_(InteractionHand.MAIN_HAND, _swapItem);
				if (entityToSwap instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TreasureHuntModItems.PHOENIX_FEATHER.get()));
			// Cancelling the event is what keeps the entity alive. On the two-argument path the
			// event is null and this step is skipped.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TreasureHuntModItems.PHOENIX_FEATHER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10, false, false));
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entToEffect && !_entToEffect.m_9236_().m_5776_())
				_entToEffect.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2, false, false));
			if (entity instanceof LivingEntity entityToSwap) {
				ItemStack _swapItem = new ItemStack(Blocks.f_50016_).m_41777_();
				_swapItem.m_41764_(1);
				entityToSwap.m_21008_(InteractionHand.OFF_HAND, _swapItem);
				if (entityToSwap instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TreasureHuntModItems.PHOENIX_FEATHER.get()));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
