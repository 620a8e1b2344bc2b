// Stand-in: the game's start, which loads the mods and reads a player's typed lines.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.text.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's Main, which reads launch options and starts the client window, this one loads
 * mods from their mods.toml entries, makes a one-player world and runs typed lines, printing
 * results instead of drawing them.
 */
public class Main {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		start();
		System.out.println("Loaded " + MODS.size() + " mod(s); type the lines that the README lists.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		Class.forName(Items.class.getName());
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
					MODS.add(context);
					mod.getConstructor().newInstance();
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
							(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
					}
				}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id).settings.generationSettings));
	}

	private static void postToMods(Object event) {
		for (FMLJavaModLoadingContext mod : MODS)
			mod.getModEventBus().post(event);
	}

	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> names;
		if (toml.getProtocol().equals("jar"))
			names = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(JarEntry::getName);
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			names = Files.walk(root).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'));
		}
		return names.filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	// A new world, with one hungry survival player.
	public static void start() {
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		// The player starts at food level 0, where a new player in the game starts at 20.
		player.m_36324_().f_38696_ = 0;
		server.m_6846_().f_11196_.add(player);
		new Minecraft(new Player(new Level(true, Level.f_46428_)));
	}

	public static void run(String line) {
		String[] w = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		try {
			switch (w[0]) {
			case "key" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(w[1]), 1 /* GLFW_PRESS */));
			case "click" -> screen().f_169369_.get(Integer.parseInt(w[1])).m_5691_();
			case "close" -> {
				screen();
				Minecraft.m_91087_().f_91074_.m_6915_();
				player.m_6915_();
				Minecraft.m_91087_().m_91152_(null);
				System.out.println("Screen closed");
			}
			case "give" -> {
				ItemStack stack = new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				System.out.println("Gave " + stack);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "use" -> hold(w[1]).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			case "place" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
				if (hold(w[1]).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP)) != InteractionResult.SUCCESS)
					System.out.println("Nothing was placed");
			}
			case "eat" -> {
				Item food = hold(w[1]);
				if (food.properties.food == null)
					throw new IllegalArgumentException(food + " can't be eaten");
				// Eating finishes at once here, without the use time the game needs.
				inventory.m_6836_(inventory.f_35977_, food.m_5922_(inventory.m_36056_(), player.f_19853_, player));
				System.out.println("Food level: " + player.m_36324_().f_38696_);
			}
			case "hover" -> hover(item(w[1]));
			case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(w[1])).m_5852_(new ItemStack(item(w[2]), Integer.parseInt(w[3])));
			case "tick" -> {
				for (int i = Integer.parseInt(w[1]); i > 0; i--)
					server.m_5705_();
			}
			case "inv" -> {
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("Inventory slot " + i + ": " + inventory.m_8020_(i));
				for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
					if (!player.f_36096_.f_38839_.get(i).m_7993_().m_41619_())
						System.out.println("Menu slot " + i + ": " + player.f_36096_.f_38839_.get(i).m_7993_());
				System.out.println("Food level: " + player.m_36324_().f_38696_ + ", game mode: " + player.gameMode());
			}
			default -> {
				if (!w[0].startsWith("/"))
					throw new IllegalArgumentException("unknown line; see the README for the lines the start takes");
				server.m_129892_().m_82117_(new CommandSourceStack(player, server.m_129783_()), line.trim());
			}
			}
		} catch (IllegalArgumentException | IllegalStateException | IndexOutOfBoundsException e) {
			System.out.println("Can't do \"" + line.trim() + "\": " + e.getMessage());
		}
	}

	private static Screen screen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return Minecraft.m_91087_().f_91080_;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("there is no such item");
		return item;
	}

	// The player holds the first stack of the item in the main hand.
	private static Item hold(String id) {
		Item item = item(id);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_() && inventory.m_8020_(i).m_41720_() == item) {
				inventory.f_35977_ = i;
				return item;
			}
		throw new IllegalArgumentException("you have no " + id);
	}

	private static void hover(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), Minecraft.m_91087_().f_91074_.f_19853_, tooltip, TooltipFlag.NORMAL);
		System.out.println(item);
		tooltip.forEach(line -> System.out.println(line.getString()));
		DecimalFormat number = new DecimalFormat("#.##");
		if (item instanceof TieredItem tool)
			System.out.println("When in Main Hand:\n " + number.format(tool.attackDamage + 1) + " Attack Damage\n " + number.format(tool.attackSpeed + 4) + " Attack Speed");
		if (item instanceof ArmorItem armor)
			System.out.println("When on Body:\n +" + armor.defense + " Armor");
		if (item.properties.maxDamage > 0)
			System.out.println("Durability: " + item.properties.maxDamage + " / " + item.properties.maxDamage);
	}
}
