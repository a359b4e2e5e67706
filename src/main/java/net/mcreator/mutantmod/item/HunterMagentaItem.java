/*
 * Declares the hunter_magenta armor material and queues a magenta chest item using it in the
 * elements.items list. Construction is deferred: the lambda builds the ArmorItem with the captured
 * material only when the registry pulls from the list. The @ObjectHolder fields are filled by
 * Forge from the registered names.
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
public class HunterMagentaItem extends MutantModModElements.ModElement {
	/**
	 * Each holder receives the item registered under its name; the null shown is only the initial
	 * value before injection.
	 */
	@ObjectHolder("mutant_mod:hunter_magenta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_magenta_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_magenta_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_magenta_boots")
	public static final Item boots = null;
	public HunterMagentaItem(MutantModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index 3, this returns 11 × 10 = 110. Indices past 3 would throw, since
				// the table has four entries.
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
				// Returns the material name hunter_magenta, available only on the client.
				return "hunter_magenta";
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
						// Only a LEGS request gets magenta_layer_2.png; all other slots get
						// magenta_layer_1.png.
						return "mutant_mod:textures/models/armor/magenta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_magenta_chestplate"));
	}
}
