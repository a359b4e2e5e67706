// Stand-in for the game's start: loads the mod named in META-INF/mods.toml as Forge would, prints
// what it added, then runs the commands read from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static Main game;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public final ServerWorld world = new ServerWorld();
	public final World clientWorld = new World(true);
	/**
	 * The last summoned mob, until it is killed.
	 */
	public MobEntity last;

	/**
	 * Minecraft's main opens the game client. This one ignores its arguments, loads the mod,
	 * prints the report, then runs each trimmed line of standard input as a command until input
	 * ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.report(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.command(line.trim(), System.out);
	}

	/**
	 * Loads the mod once; later calls hand back the loaded game.
	 */
	public static synchronized Main load() throws Exception {
		if (game == null)
			game = new Main();
		return game;
	}

	private Main() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData(tomlPath.getParent().getParent());
		ModList.set(Collections.singletonList(scan));
		EventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		mod = construct(scan);
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(scan);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private Object construct(ModFileScanData scan) throws ReflectiveOperationException {
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId))
					return type.getConstructor().newInstance();
			}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/**
	 * Fills each @ObjectHolder field from the registry of its type; it stays null where nothing is
	 * registered under the name. The fields are static final, as in the game.
	 */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		// The JDK's Unsafe, looked up by name: it is not part of the Java 8 API the build targets.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class), offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (Registry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType() == field.getType())
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(name));
			}
	}

	public void report(PrintStream out) {
		out.println("Loaded mod " + modId);
		out.println("Items:");
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			out.println("  " + describe(item));
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		}
		out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			out.println("  " + type.getRegistryName() + ": " + type.getClassification() + ", " + type.getWidth() + " x " + type.getHeight()
					+ ", placement " + EntitySpawnPlacementRegistry.getPlacement(type));
			AttributeModifierMap map = attributes.get(type);
			out.println("    attributes: " + (map == null ? "none" : map.values));
			out.println("    renderer: " + renderer(type));
		}
		out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			out.println("  " + biome.getRegistryName() + ": " + biome.precipitation + ", " + biome.category + ", depth " + biome.depth + ", scale "
					+ biome.scale + ", temperature " + biome.temperature + ", downfall " + biome.downfall);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("  " + type + " list: " + entry.getKey() + ", weight " + entry.itemWeight);
		out.println("Creative tabs:");
		for (ItemGroup tab : tabs) {
			List<ResourceLocation> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					items.add(item.getRegistryName());
			out.println("  " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", items " + items);
		}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": stack " + item.getMaxStackSize() + ", " + item.getRarity() + ", tab "
				+ (item.getGroup() == null ? "none" : item.getGroup().label) + ", enchantability " + item.func_77619_b() + ", destroy speed "
				+ item.func_150893_a(stack, null));
		if (item instanceof SpawnEggItem)
			line.append(", spawn egg of ").append(((SpawnEggItem) item).type.getRegistryName());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = item.getArmorTexture(stack, null, armor.slot, null);
			line.append(", armour ").append(armor.material.func_200897_d()).append(" ").append(armor.slot).append(": durability ")
					.append(armor.durability).append(", defence ").append(armor.defence).append(", equip sound ")
					.append(armor.material.func_200899_b()).append(", texture ").append(texture).append(found(new ResourceLocation(texture)));
		}
		Food food = item.getFood();
		if (food != null)
			line.append(", food: hunger ").append(food.hunger).append(", saturation ").append(food.saturation).append(food.meat ? ", meat" : "")
					.append(food.alwaysEdible ? ", always edible" : "");
		return line.toString();
	}

	private String renderer(EntityType<?> type) {
		IRenderFactory factory = RenderingRegistry.getFactory(type);
		if (factory == null)
			return "none";
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(clientWorld));
		String kind = renderer instanceof BipedRenderer ? "biped, layers " + ((BipedRenderer) renderer).layers.size() : "other";
		return kind + ", texture " + texture + found(texture);
	}

	private static String found(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		return Main.class.getClassLoader().getResource(path) != null ? " (found)" : " (missing)";
	}

	/**
	 * Only biome and summon with one id each, and a bare kill, are understood; blank lines print
	 * nothing and anything else gets a usage line.
	 */
	public void command(String line, PrintStream out) {
		String[] words = line.split("\\s+");
		if (words.length == 2 && words[0].equals("biome"))
			biome(new ResourceLocation(words[1]), out);
		else if (words.length == 2 && words[0].equals("summon"))
			summon(new ResourceLocation(words[1]), out);
		else if (line.equals("kill"))
			kill(out);
		else if (!line.isEmpty())
			out.println("Unknown command: " + line + " (biome <id>, summon <id>, kill)");
	}

	/**
	 * The event starts empty, so only spawns added by listeners show, and none of the biome's own
	 * spawns.
	 */
	private void biome(ResourceLocation name, PrintStream out) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		List<String> spawns = new ArrayList<>();
		for (Map.Entry<?, List<MobSpawnInfo.Spawners>> entry : event.getSpawns().spawners.entrySet())
			for (MobSpawnInfo.Spawners spawner : entry.getValue())
				spawns.add(entry.getKey() + " " + spawner);
		out.println("Spawns added to " + name + ": " + (spawns.isEmpty() ? "none" : String.join(", ", spawns)));
	}

	/**
	 * Besides the server mob, a client copy is rebuilt by handling the mob's own spawn packet
	 * against clientWorld, then read back as the last entry in that list.
	 */
	private void summon(ResourceLocation id, PrintStream out) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		if (type == null) {
			out.println("No entity type is registered under " + id);
			return;
		}
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.addEntity(mob);
		mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		last = mob;
		out.println("Summoned " + id);
		out.println("  equipment: " + mob.equipment);
		out.println("  effects: " + mob.getActivePotionEffects());
		out.println("  goals: " + goals(mob.field_70714_bg) + "; targets: " + goals(mob.field_70715_bh));
		out.println("  experience " + mob.field_70728_aV + ", creature attribute " + mob.func_70668_bt() + ", hurt sound "
				+ mob.func_184601_bQ(DamageSource.GENERIC) + ", death sound " + mob.func_184615_bR());
		@SuppressWarnings("unchecked")
		IPacket<World> packet = (IPacket<World>) mob.func_213297_N();
		packet.func_148833_a(clientWorld);
		LivingEntity copy = (LivingEntity) clientWorld.entities.get(clientWorld.entities.size() - 1);
		out.println("  client copy: " + copy.getType().getRegistryName() + ", equipment " + copy.equipment);
	}

	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.goals.forEach(entry -> goals.add(entry.getKey() + " " + entry.getValue()));
		return String.join(", ", goals);
	}

	/**
	 * Only the last summoned mob can die here, and only once.
	 */
	private void kill(PrintStream out) {
		if (last == null) {
			out.println("Nothing to kill: summon a mob first");
			return;
		}
		last.onDeath(DamageSource.GENERIC);
		out.println(last.getType().getRegistryName() + " died and dropped " + last.drops);
		last = null;
	}
}
