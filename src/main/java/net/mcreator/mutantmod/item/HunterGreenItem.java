/*
 * Creates the hunter_green armor material and adds one green chest item to elements.items for
 * later registration. The other holder names are only filled if items with those names are
 * registered elsewhere. The texture override picks a layer file by slot, and the sound is read
 * from the Forge registry on demand.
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
public class HunterGreenItem extends MutantModModElements.ModElement {
	@ObjectHolder("mutant_mod:hunter_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_green_boots")
	public static final Item boots = null;
	public HunterGreenItem(MutantModModElements instance) {
		// The second argument is handed straight to the ModElement constructor.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value for the slot index comes straight from the table: index 0 gives 1 and
				// index 2 gives 5.
				return (new int[]{1, 4, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Each call builds a new ResourceLocation and queries the registry rather than
				// caching the SoundEvent.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter_green";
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
						// When called with LEGS, this yields green_layer_2.png. The CHEST slot of
						// this item yields green_layer_1.png.
						return "mutant_mod:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_green_chestplate"));
	}
}
