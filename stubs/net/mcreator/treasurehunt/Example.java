// Stand-in: Forge's and the game's part
package net.mcreator.treasurehunt;

import java.nio.file.*;
import java.util.ArrayList;

import net.mcreator.treasurehunt.init.TreasureHuntModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void load() throws Exception {
		// Finds subscribers by walking the compiled class folder, not Forge's annotation scan
		// data.
		Path root = Path.of(TreasureHuntMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/treasurehunt")).filter(Files::isRegularFile)::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		// Subscribers are registered before the mod is constructed; Forge constructs it first.
		new TreasureHuntMod();
	}
	public static String tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries().stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}
	public static String sleepWalkAwayAndUseTheScroll(BlockPos bed) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
		player.m_6021_(200, 70, 150);
		TreasureHuntModItems.TELEPORT_SCROLL.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.x + " " + player.y + " " + player.z;
	}
	public static String dieTwiceHoldingAFeather(InteractionHand hand) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(hand, new ItemStack(TreasureHuntModItems.PHOENIX_FEATHER.get()));
		return "saved " + MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)) + ", health " + player.health + ", " + player.effects.size() + " effects, saved again " + MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Combat tab: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("Ingredients tab: " + tab(CreativeModeTabs.f_256968_));
		System.out.println("Slept at 12 64 -30, walked off, used the scroll: at " + sleepWalkAwayAndUseTheScroll(new BlockPos(12, 64, -30)));
		System.out.println("Died twice, a feather in the off hand: " + dieTwiceHoldingAFeather(InteractionHand.OFF_HAND));
	}
}
