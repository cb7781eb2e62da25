// Stand-in for the Minecraft client: one world with no blocks and one player, driven by lines on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub shares only its class name and entry point with the Minecraft client, which opens a
 * game window. Here each input line is a hold, use, tick or tabs action or a slash command. After
 * each line it prints the hands, inventory and health, then the other living entities and the
 * particles sent since the previous line.
 */
public class Main {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static Player player;
	private static int particlesShown;

	public static void main(String[] args) throws Exception {
		start(args.length > 1 && args[0].equals("--username") ? args[1] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			run(line);
	}

	/** Loads the mod if it is not yet, and opens a new world as an operator at (0, 64, 0), looking along +Z. */
	public static void start(String username) throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new Player(level, username);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		particlesShown = 0;
	}

	public static void run(String line) {
		String[] words = line.trim().split(" +");
		try {
			switch (words[0]) {
				case "hold" -> player.m_21008_(words[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item(words[2])));
				case "use" -> player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "tick" -> {
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						server.tick();
				}
				case "tabs" -> tabs().forEach((title, items) -> System.out.println(title + ": " + items));
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("Unknown line: " + line);
					server.commands.execute(line.substring(1), new CommandSourceStack(player, 4));
				}
			}
		} catch (CommandSyntaxException | IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage());
		}
		List<String> inventory = player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).map(Main::name).toList();
		System.out.println("main hand " + name(player.m_21205_()) + ", off hand " + name(player.m_21206_()) + ", inventory " + inventory + ", health " + player.health);
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item)
				System.out.println("dropped " + name(item.item));
			else if (entity instanceof LivingEntity mob && entity != player)
				System.out.println(Registry.of(ForgeRegistries.ENTITY_TYPES).getKey(entity.type) + ": health " + mob.health + ", texture " + texture(entity));
		System.out.println("particles sent " + (level.particlesSent - particlesShown));
		particlesShown = level.particlesSent;
	}

	public static Map<String, List<String>> tabs() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<String> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(name(new ItemStack(item)));
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(true), output);
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
			tabs.put(tab.title.getString(), items);
		});
		return tabs;
	}

	@SuppressWarnings("unchecked")
	public static String texture(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(entity.type);
		if (renderer == null)
			return "none (no renderer)";
		ResourceLocation texture = renderer.m_5478_(entity);
		return texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "");
	}

	private static Item item(String id) {
		Item item = id.equals("air") ? Items.AIR : Registry.of(ForgeRegistries.ITEMS).entries.get(new ResourceLocation(ModLoader.modId, id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "air" : String.valueOf(Registry.of(ForgeRegistries.ITEMS).getKey(stack.m_41720_()));
	}
}
