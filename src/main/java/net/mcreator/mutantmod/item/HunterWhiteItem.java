/*
 * Defines an armor material and registers three armor pieces on it: a chestplate, leggings and
 * boots. Each piece is added to the shared elements.items list as a supplier, so it is only built
 * when that list is consumed. Forge ObjectHolder injection fills the static Item fields after an
 * entry with the matching name is registered, and until then they read null. The three pieces
 * share the single material created in initElements and pick their texture with the same slot
 * check.
 */
package net.mcreator.mutantmod.item;

import net.mcreator.mutantmod.MutantModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MutantModModElements.ModElement.Tag
public class HunterWhiteItem extends MutantModModElements.ModElement {
	/**
	 * Filled by ObjectHolder from the registry entry with exactly this name. The final null
	 * initializer is what the compiler sees, so reads before injection return null.
	 */
	@ObjectHolder("mutant_mod:hunter_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_white_boots")
	public static final Item boots = null;
	public HunterWhiteItem(MutantModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers below, so every
		// piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and multiplies by
				// 10, so index 2 gives 16 * 10 = 160. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a table the same way but does not scale the result, so index 1 returns
				// 4.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so
				// server-side code must not call it.
				return "hunter_white";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction. setRegistryName runs on the anonymous ArmorItem before
		// the supplier returns it, and hunter_white_chestplate matches the path in the body
		// field's ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the texture: LEGS maps to white_layer_2.png and
				// any other slot to white_layer_1.png, whichever piece is being drawn.
				return "mutant_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_white_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mutant_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_white_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mutant_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_white_boots"));
	}
}
