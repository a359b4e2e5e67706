// Stand-in for Forge's ForgeRegistries, with the game's sounds that the mod names by id.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final List<Registry<?>> ALL = Arrays.asList(SOUND_EVENTS, ITEMS, ENTITIES, BIOMES);
	static {
		// Only these three of the game's sounds exist here; the game registers all its sounds.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_leather"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
