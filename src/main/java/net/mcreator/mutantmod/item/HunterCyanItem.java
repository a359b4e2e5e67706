/*
 * Sets up the hunter_cyan armor material and queues a cyan chest item built on it in
 * elements.items. The material object is created once in initElements and captured by the
 * supplier. The item is built later, when the supplier runs, and the @ObjectHolder fields are
 * filled by name from the registry.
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
public class HunterCyanItem extends MutantModModElements.ModElement {
	@ObjectHolder("mutant_mod:hunter_cyan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_cyan_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_cyan_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_cyan_boots")
	public static final Item boots = null;
	public HunterCyanItem(MutantModModElements instance) {
		// The second argument is passed unchanged to the ModElement constructor.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry for the slot index is scaled by 10, so index 2 gives 16 × 10 = 160.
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
				// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so code
				// on the server side cannot call it.
				return "hunter_cyan";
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
						// A LEGS slot selects cyan_layer_2.png, and every other slot selects
						// cyan_layer_1.png.
						return "mutant_mod:textures/models/armor/cyan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_cyan_chestplate"));
	}
}
