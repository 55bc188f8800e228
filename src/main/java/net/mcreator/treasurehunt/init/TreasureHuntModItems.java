/*
 * Declares the mod's items in a Forge deferred register under the "treasure_hunt" namespace, one
 * static handle per item, and the tab and procedure code reads items through these handles with
 * get(). The entries exist only once REGISTRY has been registered with the mod event bus, and
 * calling get() on a handle before the registry event has filled it throws.
 */
package net.mcreator.treasurehunt.init;

import net.mcreator.treasurehunt.item.CloakOfShadowsItem;
import net.mcreator.treasurehunt.item.CommonLootbagItem;
import net.mcreator.treasurehunt.item.EpicLootbagItem;
import net.mcreator.treasurehunt.item.HealthRingItem;
import net.mcreator.treasurehunt.item.LegendaryLootbagItem;
import net.mcreator.treasurehunt.item.MythicLootbagItem;
import net.mcreator.treasurehunt.item.PhoenixFeatherItem;
import net.mcreator.treasurehunt.item.RareLootbagItem;
import net.mcreator.treasurehunt.item.SoulboundNecklaceItem;
import net.mcreator.treasurehunt.item.TeleportScrollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureHuntModItems {
	/**
	 * Each register call below adds a name and a supplier. The supplier runs during registration
	 * and builds the one instance that every get() returns, so ids come out as
	 * treasure_hunt:health_ring and so on. Reusing a name makes the register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "treasure_hunt");
	public static final RegistryObject<Item> HEALTH_RING = REGISTRY.register("health_ring", () -> new HealthRingItem());
	public static final RegistryObject<Item> TELEPORT_SCROLL = REGISTRY.register("teleport_scroll", () -> new TeleportScrollItem());
	public static final RegistryObject<Item> COMMON_LOOTBAG = REGISTRY.register("common_lootbag", () -> new CommonLootbagItem());
	public static final RegistryObject<Item> RARE_LOOTBAG = REGISTRY.register("rare_lootbag", () -> new RareLootbagItem());
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> EPIC_LOOTBAG = REGISTRY.register("epic_lootbag", () -> new EpicLootbagItem());
	public static final RegistryObject<Item> MYTHIC_LOOTBAG = REGISTRY.register("mythic_lootbag", () -> new MythicLootbagItem());
	public static final RegistryObject<Item> LEGENDARY_LOOTBAG = REGISTRY.register("legendary_lootbag", () -> new LegendaryLootbagItem());
	public static final RegistryObject<Item> SOULBOUND_NECKLACE = REGISTRY.register("soulbound_necklace", () -> new SoulboundNecklaceItem());
	public static final RegistryObject<Item> CLOAK_OF_SHADOWS_CHESTPLATE = REGISTRY.register("cloak_of_shadows_chestplate", () -> new CloakOfShadowsItem.Chestplate());
}
