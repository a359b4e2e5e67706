/*
 * Checks the item side of the loaded mod: which items the mod's creative tab holds, plus its icon
 * and search bar. It covers the black hunter armour's per-slot durability, defence,
 * enchantability, equip sound and textures, the liver's food and stack values, and the forest
 * biome's registration and warm-list entry. Every test reads static fields that only the load
 * fills, so load runs once before them all.
 */
package net.mcreator.mutantmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mutantmod.item.HunterBlackItem;
import net.mcreator.mutantmod.item.LiverItem;
import net.mcreator.mutantmod.itemgroup.MutantModItemGroup;
import net.mcreator.mutantmod.world.biome.MutantForestBiome;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// If another test class already loaded the game in this JVM, the same game and registries
		// are reused.
		Main.load();
	}

	@Test
	void creativeTabShowsTheIronSwordAndHoldsTheSpawnEggs() {
		assertEquals("tabmutant_mod", MutantModItemGroup.tab.label);
		assertSame(Items.field_151040_l, MutantModItemGroup.tab.func_78016_d().getItem());
		assertFalse(MutantModItemGroup.tab.hasSearchBar());
		List<String> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == MutantModItemGroup.tab)
				inTab.add(item.getRegistryName().toString());
		// Registry iteration order fixes this list. Only the two spawn eggs may carry this tab, so
		// the armour and the liver must have another tab or none.
		assertEquals(Arrays.asList("mutant_mod:mutant_stick_spawn_egg", "mutant_mod:mutant_sword_spawn_egg"), inTab);
	}

	@Test
	void hunterArmourTakesItsSlotValuesAndLayerTextures() {
		ArmorItem chest = (ArmorItem) HunterBlackItem.body, legs = (ArmorItem) HunterBlackItem.legs, boots = (ArmorItem) HunterBlackItem.boots;
		// The values are durability then defence for chest, legs and boots: 160 and 5, 150 and 4,
		// 130 and 1.
		assertEquals(Arrays.asList(160, 5, 150, 4, 130, 1),
				Arrays.asList(chest.durability, chest.defence, legs.durability, legs.defence, boots.durability, boots.defence));
		assertEquals(10, chest.func_77619_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), chest.material.func_200899_b());
		ItemStack stack = new ItemStack(chest);
		// The texture follows the slot passed in, not the piece. A chestplate stack asked for LEGS
		// gets layer 2, and asked for FEET gets layer 1.
		assertEquals("mutant_mod:textures/models/armor/black_layer_2.png", chest.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("mutant_mod:textures/models/armor/black_layer_1.png", chest.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
	}

	@Test
	void liverIsCommonFood() {
		Food food = LiverItem.item.getFood();
		assertEquals(8, food.hunger);
		assertEquals(4f, food.saturation);
		assertTrue(food.meat && food.alwaysEdible);
		assertEquals(64, LiverItem.item.getMaxStackSize());
		assertEquals(Rarity.COMMON, LiverItem.item.getRarity());
	}

	@Test
	void mutantForestIsRegisteredOnceAndListedWarm() {
		// Main.load already posted this event once, so a second post must still leave a single
		// biome: repeat registration adds no duplicate.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertSame(MutantForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mutant_mod:mutant_forest")));
		// Only the WARM list is checked, and the forest must be its one entry, at weight 1.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("mutant_mod:mutant_forest"), warm.get(0).getKey().getLocation());
		assertEquals(1, warm.get(0).itemWeight);
	}
}
