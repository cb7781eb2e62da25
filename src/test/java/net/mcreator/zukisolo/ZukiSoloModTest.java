/*
 * Drives a game session through Main: each test starts it for a named player, issues text commands
 * such as hold, use and tick, then checks registries, creative tabs, held items, inventory,
 * health, particle counts and saved map variables. The helpers map stacks to registry path names,
 * list occupied inventory slots and spawn a skeleton from its egg.
 */
package net.mcreator.zukisolo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.zukisolo.entity.SkeletonEntity;
import net.mcreator.zukisolo.init.ZukiSoloModEntities;
import net.mcreator.zukisolo.init.ZukiSoloModItems;
import net.mcreator.zukisolo.network.ZukiSoloModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ZukiSoloModTest {
	private static String name(ItemStack stack) {
		// An empty stack reads as air, which the combine cases expect for the emptied off hand;
		// other stacks give the registry path without its namespace.
		return stack.isEmpty() ? "air" : Registry.of(ForgeRegistries.ITEMS).getKey(stack.m_41720_()).path();
	}

	private static List<String> inventory() {
		return Main.player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).map(ZukiSoloModTest::name).toList();
	}

	private static LivingEntity spawnSkeleton() {
		Main.run("hold main skeleton_spawn_egg");
		Main.run("use");
		// Takes the second entry of the level's entity list as the spawned skeleton.
		return (LivingEntity) Main.level.entities.get(1);
	}

	@Test
	void loadRegistersEveryItemAndTheSkeleton() throws Exception {
		Main.start("PlayerAlpha01");
		assertEquals(57, Registry.of(ForgeRegistries.ITEMS).entries.size());
		assertSame(ZukiSoloModEntities.SKELETON.get(), Registry.of(ForgeRegistries.ENTITY_TYPES).entries.get(new ResourceLocation("zuki_solo:skeleton")));
	}

	@Test
	void tabsListTheirItemsAndTheSpawnEggOnlyInTheVanillaTab() throws Exception {
		Main.start("PlayerAlpha01");
		Map<String, List<String>> tabs = Main.tabs();
		assertEquals(Map.of("itemGroup.spawnEggs", 1, "Technology", 4, "Carved", 8, "Archer", 1, "Legendary Weapons", 31, "Combo Weapons", 6, "Shields", 4),
				tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, tab -> tab.getValue().size())));
		assertEquals(List.of("itemGroup.spawnEggs"), tabs.keySet().stream().filter(tab -> tabs.get(tab).contains("zuki_solo:skeleton_spawn_egg")).toList());
	}

	@Test
	void shieldsHaveTheVanillaBlockingProperty() throws Exception {
		Main.start("PlayerAlpha01");
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (var shield : List.of(ZukiSoloModItems.CARVED_SHIELD, ZukiSoloModItems.BUCKLER_SHIELD, ZukiSoloModItems.CURSED_SHIELD, ZukiSoloModItems.GREAT_SHIELD, ZukiSoloModItems.STORM_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}

	@Test
	void spawnEggSpawnsTheSkeletonDrawnWithTheModTexture() throws Exception {
		Main.start("PlayerAlpha01");
		LivingEntity skeleton = spawnSkeleton();
		assertInstanceOf(SkeletonEntity.class, skeleton);
		assertEquals("zuki_solo:textures/entities/skeleton_minion.png", Main.texture(skeleton));
	}

	@ParameterizedTest
	@CsvSource({"dark_blade, light_blade, dual_blade, air", "light_blade, dark_blade, dual_blade, air", "yin, yang, duality, air", "yang, yin, duality, air",
			"dark_blade, yang, dark_blade, yang"})
	void usingOneHalfWithItsPairCombinesThem(String main, String off, String mainAfter, String offAfter) throws Exception {
		Main.start("PlayerAlpha01");
		Main.run("hold main " + main);
		Main.run("hold off " + off);
		Main.run("use");
		assertEquals(List.of(mainAfter, offAfter), List.of(name(Main.player.m_21205_()), name(Main.player.m_21206_())));
	}

	@ParameterizedTest
	@CsvSource({"dual_blade, dark_blade, light_blade", "duality, yin, yang"})
	void usingACombinedWeaponSeparatesIt(String combined, String first, String second) throws Exception {
		Main.start("PlayerAlpha01");
		Main.run("hold main " + combined);
		Main.run("use");
		assertEquals(List.of(first, second), inventory());
	}

	@ParameterizedTest
	@CsvSource({"PlayerAlpha01, 1", "PlayerBeta02, 1", "PlayerGamma03, 0"})
	void holySwordGoesToTheNamedPlayersOnly(String player, int swords) throws Exception {
		Main.start(player);
		Main.run("/zuki_mod Holy_sword");
		assertEquals(swords, inventory().size());
	}

	@ParameterizedTest
	@CsvSource({"PlayerGamma03, 0", "PlayerAlpha01, 20"})
	void killAcuKillsTheNamedPlayerOnly(String player, float health) throws Exception {
		Main.start(player);
		Main.run("/zuki_mod kill_acu");
		assertEquals(health, Main.player.health);
	}

	@Test
	void playersBelowPermissionLevel3AreRefused() throws Exception {
		Main.start("PlayerGamma03");
		// A permission level 2 source fails the command's requirement, so execute throws and the
		// caller's health stays 20.
		assertThrows(CommandSyntaxException.class, () -> Main.server.commands.execute("zuki_mod kill_acu", new CommandSourceStack(Main.player, 2)));
		assertEquals(20, Main.player.health);
	}

	@Test
	void singularityHammerHurtsOthersNearTheLookedAtBlockUntilTheCounterRunsOut() throws Exception {
		Main.start("PlayerAlpha01");
		LivingEntity skeleton = spawnSkeleton();
		Main.run("hold main singularityhammerawakened");
		Main.run("use");
		Main.run("tick 5");
		// Five ticks at 1 damage each take the skeleton from 20 to 15, the caster is spared, and
		// each tick's 40 rings of 10 particles add 400, so 2000 in all.
		assertEquals(List.of(15f, 20f, 5 * 400), List.of(skeleton.health, Main.player.health, Main.level.particlesSent));
		// Each value is the 0.4 pull factor times the offset to the stored point: −0.5 on x and z
		// gives −0.2, and there is none on y.
		assertEquals(List.of(-0.2, 0.0, -0.2), List.of(skeleton.motion.x, skeleton.motion.y, skeleton.motion.z));
		// A second use while the counter is above 0 starts nothing; after one more tick, six in
		// all, health is 14 and the counter is 800 − 6 = 794.
		Main.run("use");
		Main.run("tick 1");
		assertEquals(List.of(14f, 794.0), List.of(skeleton.health, MapVariables.get(Main.level).counter));
		Main.run("tick 794");
		// The counter reaches 0, so the spiral ran on all 800 ticks: 800 × 400 particles.
		assertEquals(800 * 400, Main.level.particlesSent);
		Main.run("use");
		// With the counter back at 0, a new use starts a field and sets it to 800 again.
		assertEquals(800, MapVariables.get(Main.level).counter);
	}

	@Test
	void mapVariablesComeBackAfterSaveAndLoad() throws Exception {
		Main.start("PlayerAlpha01");
		Main.run("hold main singularityhammerawakened");
		Main.run("use");
		MapVariables before = MapVariables.get(Main.level);
		Main.level.m_8895_().save();
		MapVariables after = MapVariables.get(Main.level);
		assertNotSame(before, after);
		// A fresh instance still holds the counter of 800 and the point recorded by the use.
		assertEquals(List.of(800.0, 0.0, 65.0, 20.0), List.of(after.counter, after.X, after.Y, after.Z));
	}
}
