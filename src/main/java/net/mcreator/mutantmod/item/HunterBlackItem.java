/*
 * Defines an armor material named hunter_black and queues three armor items built on it, for the
 * chest, legs and feet, in the shared elements.items list. The @ObjectHolder fields expose
 * registered items by name once Forge fills them in. Each supplier captures the material, and the
 * items are only created when a supplier is called.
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
public class HunterBlackItem extends MutantModModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field. The null initializer only
	 * satisfies final and is replaced at injection.
	 */
	@ObjectHolder("mutant_mod:hunter_black_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_black_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_black_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_black_boots")
	public static final Item boots = null;
	public HunterBlackItem(MutantModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks an entry, which is then multiplied by
				// 10: index 0 gives 130 and index 2 gives 160. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 gives 4 and index 3 gives
				// 2.
				return (new int[]{1, 4, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on each call. A location with no
				// namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter_black";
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
						// Leggings resolve to black_layer_2.png. The chest and feet items, and any
						// other slot passed in, resolve to black_layer_1.png.
						return "mutant_mod:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_black_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mutant_mod:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_black_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mutant_mod:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_black_boots"));
	}
}
