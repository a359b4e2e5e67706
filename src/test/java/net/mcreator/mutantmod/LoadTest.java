/*
 * Checks the outcome of one full load. The elements must come back in ascending sortid, and the
 * item, entity-type and biome registries must hold exactly the mod's entries and no others. Object
 * holder fields must point at the registered objects or stay null.
 */
package net.mcreator.mutantmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mutantmod.item.HunterBlackItem;
import net.mcreator.mutantmod.item.LiverItem;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadFindsSortsAndRegistersEveryElement() throws Exception {
		Main game = Main.load();
		List<Integer> sortids = new ArrayList<>();
		((MutantModMod) game.mod).elements.getElements().forEach(element -> sortids.add(element.sortid));
		// Each id is one tagged element, so 13 elements are expected, and the ascending order
		// shows the sort ran.
		assertEquals(Arrays.asList(14, 15, 24, 27, 30, 31, 32, 33, 34, 35, 36, 37, 42), sortids);

		Set<String> items = new HashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().toString()));
		Set<String> expected = new HashSet<>(Arrays.asList("mutant_mod:mutant_stick_spawn_egg", "mutant_mod:mutant_sword_spawn_egg",
				"mutant_mod:liver"));
		for (String piece : new String[]{"black_chestplate", "black_leggings", "black_boots", "white_chestplate", "white_leggings",
				"white_boots", "blue_chestplate", "cyan_chestplate", "green_chestplate", "magenta_chestplate", "red_chestplate",
				"yellow_chestplate"})
			expected.add("mutant_mod:hunter_" + piece);
		// Set equality means exactly these 15 names: 3 fixed ones plus 12 armour pieces. Only
		// black and white have leggings and boots, and no colour has a helmet.
		assertEquals(expected, items);
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(new ResourceLocation("mutant_mod:mutant_sword"),
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mutant_mod:mutant_sword")).getRegistryName());

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mutant_mod:hunter_black_leggings")), HunterBlackItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mutant_mod:liver")), LiverItem.item);
		// No helmet is registered under the holder's name, so the field stays null instead of
		// failing the load.
		assertNull(HunterBlackItem.helmet);
	}
}
