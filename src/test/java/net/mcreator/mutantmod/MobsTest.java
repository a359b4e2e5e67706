/*
 * Exercises the mod's two mobs through the shared game's commands and through direct procedure
 * calls. It covers what a summoned mob wears, its goals, effect, experience and hurt sound, and
 * how its client copy is rebuilt from the spawn packet. It also checks what the mob drops on
 * death, which biomes get its spawns, its attributes and renderer, and how the procedures treat a
 * missing, null, non-living or living entity. All tests share one Main, whose last mob and client
 * entity list change as tests run, so each test reads only the newest entries.
 */
package net.mcreator.mutantmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mutantmod.entity.MutantStickEntity;
import net.mcreator.mutantmod.entity.MutantSwordEntity;
import net.mcreator.mutantmod.item.HunterBlackItem;
import net.mcreator.mutantmod.item.HunterWhiteItem;
import net.mcreator.mutantmod.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.mcreator.mutantmod.procedures.MutantOnInitialEntitySpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Collects everything one command prints into a string. The stream autoflushes, so the output
	 * is complete when toString runs.
	 */
	static String run(String command) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		game.command(command, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	void summonedStickMobIsEquippedAndRegenerates() {
		run("summon mutant_mod:mutant_stick");
		// Set by the summon just above, since summon stores each new mob in last.
		MobEntity mob = game.last;
		assertEquals(Items.field_151055_y, mob.equipment.get(EquipmentSlotType.MAINHAND).getItem());
		assertEquals(HunterWhiteItem.body, mob.equipment.get(EquipmentSlotType.CHEST).getItem());
		assertEquals(HunterBlackItem.legs, mob.equipment.get(EquipmentSlotType.LEGS).getItem());
		assertEquals(HunterBlackItem.boots, mob.equipment.get(EquipmentSlotType.FEET).getItem());
		assertEquals(50, mob.field_70728_aV);
		// The strings pin each priority to its goal and their order: goals at 1, 3, 4 and 6, and
		// targets at 2 and 5.
		assertEquals("[1=MeleeAttackGoal, 3=RandomWalkingGoal, 4=LookRandomlyGoal, 6=SwimGoal]", mob.field_70714_bg.goals.toString());
		assertEquals("[2=HurtByTargetGoal, 5=NearestAttackableTargetGoal]", mob.field_70715_bh.goals.toString());
		// Only the first active effect is read, and it must last 1000000.
		EffectInstance effect = mob.getActivePotionEffects().iterator().next();
		assertEquals(Effects.field_76428_l, effect.getPotion());
		assertEquals(1000000, effect.getDuration());
		// A null damage source is passed, so the hurt sound must not depend on the source.
		assertEquals("minecraft:entity.generic.hurt", String.valueOf(mob.func_184601_bQ(null)));

		// the client copy comes from the spawn packet, through the custom client factory
		LivingEntity copy = (LivingEntity) game.clientWorld.entities.get(game.clientWorld.entities.size() - 1);
		// The copy is a separate object built from the packet. It must match on type and
		// equipment, yet it gets no goals.
		assertNotSame(mob, copy);
		assertEquals(MutantStickEntity.entity, copy.getType());
		assertEquals(mob.equipment.toString(), copy.equipment.toString());
		assertTrue(((MobEntity) copy).field_70714_bg.goals.isEmpty());
	}

	@Test
	void swordMobSwapsTheArmourColours() {
		// The colours are swapped from the stick mob: the sword mob wears a black chestplate and
		// white leggings.
		run("summon mutant_mod:mutant_sword");
		assertEquals(Items.field_151040_l, game.last.equipment.get(EquipmentSlotType.MAINHAND).getItem());
		assertEquals(HunterBlackItem.body, game.last.equipment.get(EquipmentSlotType.CHEST).getItem());
		assertEquals(HunterWhiteItem.legs, game.last.equipment.get(EquipmentSlotType.LEGS).getItem());
	}

	@Test
	void killedMobDropsABone() {
		run("summon mutant_mod:mutant_sword");
		MobEntity mob = game.last;
		// kill acts on game.last, the mob summoned just before, and the test expects exactly one
		// dropped stack.
		run("kill");
		assertEquals(1, mob.drops.size());
		assertEquals(Items.field_151103_aS, mob.drops.get(0).getItem());
	}

	@Test
	void mobsSpawnOnlyInListedBiomes() {
		// A bare id takes the minecraft namespace, as the printed name shows. taiga_hills must get
		// nothing, so the mobs' biome match cannot be a prefix or substring test on the name.
		assertEquals("Spawns added to minecraft:taiga: MONSTER mutant_mod:mutant_stick*(1-1):1, MONSTER mutant_mod:mutant_sword*(1-1):1",
				run("biome taiga").trim());
		assertEquals("Spawns added to minecraft:taiga_hills: none", run("biome minecraft:taiga_hills").trim());
	}

	@Test
	void attributesAndRendererAreRegistered() {
		// These values come from the attribute event posted during load. Seven attributes are
		// expected in all, and two are checked by value.
		Map<?, Double> values = game.attributes.get(MutantStickEntity.entity).values;
		assertEquals(250.0, values.get(Attributes.field_233818_a_));
		assertEquals(0.5, values.get(Attributes.field_233821_d_));
		assertEquals(7, values.size());
		// A fresh manager is enough to build the renderer. The texture is asked for with a null
		// entity, so it must not depend on the entity.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getFactory(MutantSwordEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(1, renderer.layers.size());
		assertEquals("mutant_mod:textures/entities/mutant.png", renderer.func_110775_a(null).toString());
	}

	@Test
	void proceduresWarnOnlyOnAMissingEntityAndAffectOnlyLivingOnes() {
		PrintStream console = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is swapped so the procedures' warnings can be read. The finally block
		// restores it even when an assertion fails.
		System.setOut(new PrintStream(log, true));
		try {
			// An empty map has no entity key, which must produce the warning.
			HeartPlayerFinishesUsingItemProcedure.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure HeartPlayerFinishesUsingItem!"));
			log.reset();
			// singletonMap allows a null value: a key present with null must give neither a
			// warning nor an exception.
			MutantOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals("", log.toString());
		} finally {
			System.setOut(console);
		}
		// Entity is abstract with one abstract method, so this anonymous subclass is the smallest
		// entity that is not a LivingEntity.
		Entity packetOnly = new Entity(MutantStickEntity.entity, game.world) {
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// a non-living entity is left alone rather than cast
		HeartPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", packetOnly));
		// Created straight from the type, without the spawn step that summon runs, so it starts
		// with no effects.
		LivingEntity mob = (LivingEntity) MutantStickEntity.entity.func_200721_a(game.world);
		assertTrue(mob.getActivePotionEffects().isEmpty());
		HeartPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals(1, mob.getActivePotionEffects().size());
		EffectInstance hunger = mob.getActivePotionEffects().iterator().next();
		assertEquals(Effects.field_76438_s, hunger.getPotion());
		// The heart procedure must add exactly this one effect, lasting 200.
		assertEquals(200, hunger.getDuration());
	}
}
