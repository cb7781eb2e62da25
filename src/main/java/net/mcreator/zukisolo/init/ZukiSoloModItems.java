/*
 * Declares the mod's items in one deferred item registry under the zuki_solo namespace, each entry
 * pairing a registry name with a constructor reference that runs when the registry fires. Most
 * entries are weapons or shields, and the last is a spawn egg tied to the SKELETON entity type.
 * Other code reads these items through each field's get(). On the client, clientLoad then gives
 * the five shield items the vanilla blocking item property, which needs the registry objects to be
 * filled before it runs.
 */
package net.mcreator.zukisolo.init;

import net.mcreator.zukisolo.item.ArcherdaggerItem;
import net.mcreator.zukisolo.item.BloodygladuisItem;
import net.mcreator.zukisolo.item.BucklerShieldItem;
import net.mcreator.zukisolo.item.CarvedAxeItem;
import net.mcreator.zukisolo.item.CarvedBattleaxeItem;
import net.mcreator.zukisolo.item.CarvedDaggerItem;
import net.mcreator.zukisolo.item.CarvedGreatSwordItem;
import net.mcreator.zukisolo.item.CarvedMaceItem;
import net.mcreator.zukisolo.item.CarvedShieldItem;
import net.mcreator.zukisolo.item.CarvedSpearItem;
import net.mcreator.zukisolo.item.CarvedSwordItem;
import net.mcreator.zukisolo.item.CarvedWarhammerItem;
import net.mcreator.zukisolo.item.CatalystSwordItem;
import net.mcreator.zukisolo.item.ColossalSwordItem;
import net.mcreator.zukisolo.item.CombustionawakenedItem;
import net.mcreator.zukisolo.item.ConductivespearawakenedItem;
import net.mcreator.zukisolo.item.CoreHammerItem;
import net.mcreator.zukisolo.item.CursedShieldItem;
import net.mcreator.zukisolo.item.CursedspearItem;
import net.mcreator.zukisolo.item.DarkBladeItem;
import net.mcreator.zukisolo.item.DarkDestroyerItem;
import net.mcreator.zukisolo.item.DualBladeItem;
import net.mcreator.zukisolo.item.DualityItem;
import net.mcreator.zukisolo.item.EnchantedDaggerItem;
import net.mcreator.zukisolo.item.EnchantedSilverSwordItem;
import net.mcreator.zukisolo.item.EnergySpearItem;
import net.mcreator.zukisolo.item.EnergyStaffItem;
import net.mcreator.zukisolo.item.EnergyaxeItem;
import net.mcreator.zukisolo.item.EnergyswordItem;
import net.mcreator.zukisolo.item.EngineBladeItem;
import net.mcreator.zukisolo.item.GreatMaceItem;
import net.mcreator.zukisolo.item.GreatScytheItem;
import net.mcreator.zukisolo.item.GreatShieldItem;
import net.mcreator.zukisolo.item.HalberdItem;
import net.mcreator.zukisolo.item.HeavyGreatswordItem;
import net.mcreator.zukisolo.item.HellBringerItem;
import net.mcreator.zukisolo.item.HonoredGreatswordItem;
import net.mcreator.zukisolo.item.JadeGlaiveItem;
import net.mcreator.zukisolo.item.KtanazulItem;
import net.mcreator.zukisolo.item.LanternScytheItem;
import net.mcreator.zukisolo.item.LightBladeItem;
import net.mcreator.zukisolo.item.MoonlightItem;
import net.mcreator.zukisolo.item.PoisonDaggerItem;
import net.mcreator.zukisolo.item.PrismarinegreataxeItem;
import net.mcreator.zukisolo.item.ResistancegreatswordchargedItem;
import net.mcreator.zukisolo.item.RoyalgreatswordawakenedItem;
import net.mcreator.zukisolo.item.SilverHalberdItem;
import net.mcreator.zukisolo.item.SingularityhammerawakenedItem;
import net.mcreator.zukisolo.item.StormAxeItem;
import net.mcreator.zukisolo.item.StormShieldItem;
import net.mcreator.zukisolo.item.TwistedGreatswordItem;
import net.mcreator.zukisolo.item.VioletSplitterItem;
import net.mcreator.zukisolo.item.VoidSwordItem;
import net.mcreator.zukisolo.item.YangItem;
import net.mcreator.zukisolo.item.YinItem;
import net.mcreator.zukisolo.item.ZeldaholyswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the automatic subscription of clientLoad to the mod bus; the static
 * REGISTRY and its fields are still created whenever the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZukiSoloModItems {
	/**
	 * Entries are only created once REGISTRY is registered on the mod event bus and the item
	 * registry event has run; calling get() on any field before then throws. Every name below
	 * becomes an id of the form zuki_solo:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zuki_solo");
	/**
	 * Each name is the item's saved id: renaming one makes stacks saved under the old id fail to
	 * load, and two entries with the same name would clash at registration. The ::new reference is
	 * a supplier, so the item object is built during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> ARCHERDAGGER = REGISTRY.register("archerdagger", ArcherdaggerItem::new);
	public static final RegistryObject<Item> ENERGYSWORD = REGISTRY.register("energysword", EnergyswordItem::new);
	public static final RegistryObject<Item> ENERGYAXE = REGISTRY.register("energyaxe", EnergyaxeItem::new);
	public static final RegistryObject<Item> ENERGY_STAFF = REGISTRY.register("energy_staff", EnergyStaffItem::new);
	public static final RegistryObject<Item> ENERGY_SPEAR = REGISTRY.register("energy_spear", EnergySpearItem::new);
	public static final RegistryObject<Item> ZELDAHOLYSWORD = REGISTRY.register("zeldaholysword", ZeldaholyswordItem::new);
	public static final RegistryObject<Item> CARVED_BATTLEAXE = REGISTRY.register("carved_battleaxe", CarvedBattleaxeItem::new);
	public static final RegistryObject<Item> CARVED_GREAT_SWORD = REGISTRY.register("carved_great_sword", CarvedGreatSwordItem::new);
	public static final RegistryObject<Item> CARVED_DAGGER = REGISTRY.register("carved_dagger", CarvedDaggerItem::new);
	public static final RegistryObject<Item> CARVED_AXE = REGISTRY.register("carved_axe", CarvedAxeItem::new);
	public static final RegistryObject<Item> CARVED_WARHAMMER = REGISTRY.register("carved_warhammer", CarvedWarhammerItem::new);
	public static final RegistryObject<Item> CARVED_SWORD = REGISTRY.register("carved_sword", CarvedSwordItem::new);
	public static final RegistryObject<Item> CARVED_SPEAR = REGISTRY.register("carved_spear", CarvedSpearItem::new);
	/**
	 * CARVED_SHIELD, like BUCKLER_SHIELD, CURSED_SHIELD, GREAT_SHIELD and STORM_SHIELD, is given
	 * the blocking property in clientLoad; a new shield entry needs its own line there to get it.
	 */
	public static final RegistryObject<Item> CARVED_SHIELD = REGISTRY.register("carved_shield", CarvedShieldItem::new);
	public static final RegistryObject<Item> CARVED_MACE = REGISTRY.register("carved_mace", CarvedMaceItem::new);
	public static final RegistryObject<Item> COLOSSAL_SWORD = REGISTRY.register("colossal_sword", ColossalSwordItem::new);
	public static final RegistryObject<Item> CORE_HAMMER = REGISTRY.register("core_hammer", CoreHammerItem::new);
	public static final RegistryObject<Item> CURSEDSPEAR = REGISTRY.register("cursedspear", CursedspearItem::new);
	public static final RegistryObject<Item> DARK_DESTROYER = REGISTRY.register("dark_destroyer", DarkDestroyerItem::new);
	public static final RegistryObject<Item> ENCHANTED_DAGGER = REGISTRY.register("enchanted_dagger", EnchantedDaggerItem::new);
	public static final RegistryObject<Item> ENCHANTED_SILVER_SWORD = REGISTRY.register("enchanted_silver_sword", EnchantedSilverSwordItem::new);
	public static final RegistryObject<Item> GREAT_MACE = REGISTRY.register("great_mace", GreatMaceItem::new);
	public static final RegistryObject<Item> GREAT_SCYTHE = REGISTRY.register("great_scythe", GreatScytheItem::new);
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", HalberdItem::new);
	public static final RegistryObject<Item> HEAVY_GREATSWORD = REGISTRY.register("heavy_greatsword", HeavyGreatswordItem::new);
	public static final RegistryObject<Item> HONORED_GREATSWORD = REGISTRY.register("honored_greatsword", HonoredGreatswordItem::new);
	public static final RegistryObject<Item> KTANAZUL = REGISTRY.register("ktanazul", KtanazulItem::new);
	public static final RegistryObject<Item> LANTERN_SCYTHE = REGISTRY.register("lantern_scythe", LanternScytheItem::new);
	public static final RegistryObject<Item> MOONLIGHT = REGISTRY.register("moonlight", MoonlightItem::new);
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", PoisonDaggerItem::new);
	public static final RegistryObject<Item> PRISMARINEGREATAXE = REGISTRY.register("prismarinegreataxe", PrismarinegreataxeItem::new);
	public static final RegistryObject<Item> SILVER_HALBERD = REGISTRY.register("silver_halberd", SilverHalberdItem::new);
	public static final RegistryObject<Item> TWISTED_GREATSWORD = REGISTRY.register("twisted_greatsword", TwistedGreatswordItem::new);
	public static final RegistryObject<Item> DARK_BLADE = REGISTRY.register("dark_blade", DarkBladeItem::new);
	public static final RegistryObject<Item> LIGHT_BLADE = REGISTRY.register("light_blade", LightBladeItem::new);
	public static final RegistryObject<Item> DUAL_BLADE = REGISTRY.register("dual_blade", DualBladeItem::new);
	public static final RegistryObject<Item> YANG = REGISTRY.register("yang", YangItem::new);
	public static final RegistryObject<Item> YIN = REGISTRY.register("yin", YinItem::new);
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", DualityItem::new);
	public static final RegistryObject<Item> CATALYST_SWORD = REGISTRY.register("catalyst_sword", CatalystSwordItem::new);
	public static final RegistryObject<Item> BUCKLER_SHIELD = REGISTRY.register("buckler_shield", BucklerShieldItem::new);
	public static final RegistryObject<Item> CURSED_SHIELD = REGISTRY.register("cursed_shield", CursedShieldItem::new);
	public static final RegistryObject<Item> GREAT_SHIELD = REGISTRY.register("great_shield", GreatShieldItem::new);
	public static final RegistryObject<Item> STORM_SHIELD = REGISTRY.register("storm_shield", StormShieldItem::new);
	public static final RegistryObject<Item> BLOODYGLADUIS = REGISTRY.register("bloodygladuis", BloodygladuisItem::new);
	/**
	 * The awakened and charged names are separate registry entries with their own item classes,
	 * and nothing in this file links them to any base weapon.
	 */
	public static final RegistryObject<Item> SINGULARITYHAMMERAWAKENED = REGISTRY.register("singularityhammerawakened", SingularityhammerawakenedItem::new);
	public static final RegistryObject<Item> ROYALGREATSWORDAWAKENED = REGISTRY.register("royalgreatswordawakened", RoyalgreatswordawakenedItem::new);
	public static final RegistryObject<Item> RESISTANCEGREATSWORDCHARGED = REGISTRY.register("resistancegreatswordcharged", ResistancegreatswordchargedItem::new);
	public static final RegistryObject<Item> CONDUCTIVESPEARAWAKENED = REGISTRY.register("conductivespearawakened", ConductivespearawakenedItem::new);
	public static final RegistryObject<Item> COMBUSTIONAWAKENED = REGISTRY.register("combustionawakened", CombustionawakenedItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> VIOLET_SPLITTER = REGISTRY.register("violet_splitter", VioletSplitterItem::new);
	public static final RegistryObject<Item> STORM_AXE = REGISTRY.register("storm_axe", StormAxeItem::new);
	public static final RegistryObject<Item> JADE_GLAIVE = REGISTRY.register("jade_glaive", JadeGlaiveItem::new);
	public static final RegistryObject<Item> HELL_BRINGER = REGISTRY.register("hell_bringer", HellBringerItem::new);
	/**
	 * New entries can go anywhere in this list, since stacks are saved by registry name and not by
	 * the order of registration here.
	 */
	public static final RegistryObject<Item> ENGINE_BLADE = REGISTRY.register("engine_blade", EngineBladeItem::new);
	/**
	 * ForgeSpawnEggItem receives the SKELETON registry object itself rather than its value, so the
	 * egg can be constructed before the entity type is resolved. The two -1 arguments are the
	 * egg's primary and secondary colours, so both layers share one colour value.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ZukiSoloModEntities.SKELETON, -1, -1, new Item.Properties()));

	/**
	 * Runs during client setup, after registries have been filled, so the get() calls on the
	 * shield fields below return the registered items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run off the main thread in parallel with other mods;
		// enqueueWork defers the block to the main thread, because ItemProperties.register writes
		// into a shared property table.
		event.enqueueWork(() -> {
			// Copies the property function registered for Items.f_42740_ under blocking and
			// attaches it to this shield under the same key, so item model overrides that test
			// blocking get the same value for this shield as for that item. The function is looked
			// up here, once, not each time the model is drawn.
			ItemProperties.register(CARVED_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same copy for BUCKLER_SHIELD; each call looks the vanilla function up again, but all
			// five shields end up sharing it.
			ItemProperties.register(BUCKLER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// CURSED_SHIELD gets the same blocking function.
			ItemProperties.register(CURSED_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GREAT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// STORM_SHIELD is the last of the five; the order among them does not matter, since
			// each call writes only its own item's entry.
			ItemProperties.register(STORM_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
