/*
 * Registers the mod's own creative-mode tabs and adds one item to a vanilla tab. Each
 * RegistryObject field holds a supplier that builds a CreativeModeTab from a translation key, an
 * icon supplier and a lambda listing its items; DeferredRegister runs those suppliers when the
 * registry's registration event fires, not when this class loads. Separately,
 * buildTabContentsVanilla is a static handler that the mod event bus calls for every tab's
 * contents event, and it acts on only one vanilla tab key.
 */
package net.mcreator.zukisolo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZukiSoloModTabs {
	/**
	 * Every tab registered through this register gets the "zuki_solo" namespace, so "technology"
	 * becomes zuki_solo:technology, and each name passed to register must be unique within it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zuki_solo");
	/**
	 * The item lookups through .get() sit inside the icon supplier and the contents lambda, so
	 * they run only when the tab is built, after items are registered. The order of the m_246326_
	 * calls is the order the items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNOLOGY = REGISTRY.register("technology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuki_solo.technology")).m_257737_(() -> new ItemStack(ZukiSoloModItems.ENERGYSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZukiSoloModItems.ENERGYSWORD.get());
				tabData.m_246326_(ZukiSoloModItems.ENERGYAXE.get());
				tabData.m_246326_(ZukiSoloModItems.ENERGY_STAFF.get());
				tabData.m_246326_(ZukiSoloModItems.ENERGY_SPEAR.get());
			}).m_257652_());
	/**
	 * The icon is CARVED_BATTLEAXE, which is not among the eight items the lambda adds, so the
	 * icon choice and the tab contents are set independently of each other.
	 */
	public static final RegistryObject<CreativeModeTab> CARVED = REGISTRY.register("carved",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuki_solo.carved")).m_257737_(() -> new ItemStack(ZukiSoloModItems.CARVED_BATTLEAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZukiSoloModItems.CARVED_GREAT_SWORD.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_DAGGER.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_AXE.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_WARHAMMER.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_SWORD.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_SPEAR.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_SHIELD.get());
				tabData.m_246326_(ZukiSoloModItems.CARVED_MACE.get());
			}).m_257652_());
	/**
	 * Holds a single item, which also serves as the tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHER = REGISTRY.register("archer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuki_solo.archer")).m_257737_(() -> new ItemStack(ZukiSoloModItems.ARCHERDAGGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZukiSoloModItems.ARCHERDAGGER.get());
			}).m_257652_());

	/**
	 * Lists 31 items, and MOONLIGHT is both the icon and one of the entries. Entries appear in the
	 * order of the calls below, not alphabetically; for example, CATALYST_SWORD comes after
	 * TWISTED_GREATSWORD.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_WEAPONS_TAB = REGISTRY.register("legendary_weapons_tab",() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuki_solo.legendary_weapons_tab")).m_257737_(() -> new ItemStack(ZukiSoloModItems.MOONLIGHT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ZukiSoloModItems.COLOSSAL_SWORD.get());
		tabData.m_246326_(ZukiSoloModItems.CORE_HAMMER.get());
		tabData.m_246326_(ZukiSoloModItems.CURSEDSPEAR.get());
		tabData.m_246326_(ZukiSoloModItems.DARK_DESTROYER.get());
		tabData.m_246326_(ZukiSoloModItems.ENCHANTED_DAGGER.get());
		tabData.m_246326_(ZukiSoloModItems.ENCHANTED_SILVER_SWORD.get());
		tabData.m_246326_(ZukiSoloModItems.GREAT_MACE.get());
		tabData.m_246326_(ZukiSoloModItems.GREAT_SCYTHE.get());
		tabData.m_246326_(ZukiSoloModItems.HALBERD.get());
		tabData.m_246326_(ZukiSoloModItems.HEAVY_GREATSWORD.get());
		tabData.m_246326_(ZukiSoloModItems.HONORED_GREATSWORD.get());
		tabData.m_246326_(ZukiSoloModItems.KTANAZUL.get());
		tabData.m_246326_(ZukiSoloModItems.LANTERN_SCYTHE.get());
		tabData.m_246326_(ZukiSoloModItems.MOONLIGHT.get());
		tabData.m_246326_(ZukiSoloModItems.POISON_DAGGER.get());
		tabData.m_246326_(ZukiSoloModItems.PRISMARINEGREATAXE.get());
		tabData.m_246326_(ZukiSoloModItems.SILVER_HALBERD.get());
		tabData.m_246326_(ZukiSoloModItems.TWISTED_GREATSWORD.get());
		tabData.m_246326_(ZukiSoloModItems.CATALYST_SWORD.get());
		tabData.m_246326_(ZukiSoloModItems.BLOODYGLADUIS.get());
		tabData.m_246326_(ZukiSoloModItems.SINGULARITYHAMMERAWAKENED.get());
		tabData.m_246326_(ZukiSoloModItems.ROYALGREATSWORDAWAKENED.get());
		tabData.m_246326_(ZukiSoloModItems.RESISTANCEGREATSWORDCHARGED.get());
		tabData.m_246326_(ZukiSoloModItems.CONDUCTIVESPEARAWAKENED.get());
		tabData.m_246326_(ZukiSoloModItems.COMBUSTIONAWAKENED.get());
		tabData.m_246326_(ZukiSoloModItems.VOID_SWORD.get());
		tabData.m_246326_(ZukiSoloModItems.VIOLET_SPLITTER.get());
		tabData.m_246326_(ZukiSoloModItems.STORM_AXE.get());
		tabData.m_246326_(ZukiSoloModItems.JADE_GLAIVE.get());
		tabData.m_246326_(ZukiSoloModItems.HELL_BRINGER.get());
		tabData.m_246326_(ZukiSoloModItems.ENGINE_BLADE.get());
	}).m_257652_());

	/**
	 * The icon item DUALITY is added last, after the two blades and the YANG and YIN items listed
	 * before it.
	 */
	public static final RegistryObject<CreativeModeTab> COMBO_WEAPONS_TAB = REGISTRY.register("combo_weapons_tab",() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuki_solo.combo_weapons_tab")).m_257737_(() -> new ItemStack(ZukiSoloModItems.DUALITY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ZukiSoloModItems.DARK_BLADE.get());
		tabData.m_246326_(ZukiSoloModItems.LIGHT_BLADE.get());
		tabData.m_246326_(ZukiSoloModItems.DUAL_BLADE.get());
		tabData.m_246326_(ZukiSoloModItems.YANG.get());
		tabData.m_246326_(ZukiSoloModItems.YIN.get());
		tabData.m_246326_(ZukiSoloModItems.DUALITY.get());
	}).m_257652_());

	/**
	 * Holds four shields with GREAT_SHIELD as the icon. CARVED_SHIELD is added to the CARVED tab
	 * instead, so this grouping follows the lists here and not the item types.
	 */
	public static final RegistryObject<CreativeModeTab> SHIELDS_TAB = REGISTRY.register("shields_tab",() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zuki_solo.shields_tab")).m_257737_(() -> new ItemStack(ZukiSoloModItems.GREAT_SHIELD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ZukiSoloModItems.BUCKLER_SHIELD.get());
		tabData.m_246326_(ZukiSoloModItems.CURSED_SHIELD.get());
		tabData.m_246326_(ZukiSoloModItems.GREAT_SHIELD.get());
		tabData.m_246326_(ZukiSoloModItems.STORM_SHIELD.get());
	}).m_257652_());

	/**
	 * The event is posted once per creative tab, this mod's own tabs included. Without the key
	 * check, the spawn egg would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference with == rather than equals, so a match needs the
		// event's key to be the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZukiSoloModItems.SKELETON_SPAWN_EGG.get());
		}
	}
}
