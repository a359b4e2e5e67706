/*
 * Registers one food item named liver through a deferred supplier. Its properties are all fixed in
 * the constructor of the nested ItemCustom.
 */
package net.mcreator.mutantmod.item;

import net.mcreator.mutantmod.MutantModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MutantModModElements.ModElement.Tag
public class LiverItem extends MutantModModElements.ModElement {
	@ObjectHolder("mutant_mod:liver")
	public static final Item item = null;
	public LiverItem(MutantModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A single builder chain receives 64, Rarity.COMMON, and a Food built from 8 and 4f
			// plus three further flag calls.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8)
					.func_221454_a(4f).func_221455_b().func_221451_a().func_221453_d()));
			// The name liver matches the ObjectHolder path, which lets Forge fill the static item
			// field.
			setRegistryName("liver");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

	}

}
