/*
 * Creates the mod's creative item group in initElements and publishes it through the static tab
 * field, which stays null until that call runs.
 */
package net.mcreator.mutantmod.itemgroup;

import net.mcreator.mutantmod.MutantModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MutantModModElements.ModElement.Tag
public class MutantModItemGroup extends MutantModModElements.ModElement {
	public static ItemGroup tab;
	public MutantModItemGroup(MutantModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The icon override builds a fresh ItemStack of Items.field_151040_l each time it is
		// asked. Both overrides exist only on the client.
		tab = new ItemGroup("tabmutant_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
