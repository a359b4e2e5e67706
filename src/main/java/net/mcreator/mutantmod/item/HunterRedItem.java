/*
 * Defines the hunter_red armor material and queues a red chest item built from it in
 * elements.items. The anonymous material is shared by reference with the item supplier. Each
 * supplier call makes a new ArmorItem named hunter_red_chestplate, and Forge later fills the
 * matching @ObjectHolder field by that name.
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
public class HunterRedItem extends MutantModModElements.ModElement {
	@ObjectHolder("mutant_mod:hunter_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mutant_mod:hunter_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("mutant_mod:hunter_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("mutant_mod:hunter_red_boots")
	public static final Item boots = null;
	public HunterRedItem(MutantModModElements instance) {
		// The second argument goes unchanged to the ModElement base constructor.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is read at the slot index without scaling: index 1 gives 4.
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
				return "hunter_red";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is stored rather than run, so the ArmorItem is created only when the supplier
		// is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot gives red_layer_2.png; CHEST and any other slot give
						// red_layer_1.png.
						return "mutant_mod:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hunter_red_chestplate"));
	}
}
