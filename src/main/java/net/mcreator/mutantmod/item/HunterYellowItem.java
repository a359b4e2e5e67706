/*
 * Builds an armor material that uses the same slot tables and constants as the white set but
 * returns hunter_yellow as its name. It registers a single chestplate on that material through a
 * deferred supplier in elements.items. Forge ObjectHolder injection fills each static Item field
 * only when an entry with its exact name gets registered.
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
public class HunterYellowItem extends MutantModModElements.ModElement {
	@ObjectHolder("mutant_mod:hunter_yellow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_yellow_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_yellow_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_yellow_boots")
	public static final Item boots = null;
	public HunterYellowItem(MutantModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 10 = 130. The table needs an entry for every index
				// func_188454_b can return, or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, since @OnlyIn strips this method from a dedicated server.
				return "hunter_yellow";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects yellow_layer_2.png, and any other slot selects
				// yellow_layer_1.png.
				return "mutant_mod:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hunter_yellow_chestplate"));
	}
}
