/*
 * Builds an armor material named hunter_blue and queues a single chest item on it, with the blue
 * layer textures, in elements.items for registration. The four @ObjectHolder fields look items up
 * by registry name, and only the chestplate name is added here. The item itself is only
 * constructed when the queued supplier is invoked.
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
public class HunterBlueItem extends MutantModModElements.ModElement {
	/**
	 * These final fields start null and are assigned by Forge object holder injection after
	 * registration.
	 */
	@ObjectHolder("mutant_mod:hunter_blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_blue_boots")
	public static final Item boots = null;
	public HunterBlueItem(MutantModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry for the slot index times 10: index 1 yields 150
				// and index 3 yields 110.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{1, 4, 5, 2})[slot.func_188454_b()];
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
				return "hunter_blue";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to blue_layer_2.png. When called with CHEST, this returns
						// blue_layer_1.png.
						return "mutant_mod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_blue_chestplate"));
	}
}
