/*
 * Finds every class tagged with ModElement.Tag in all loaded mods' scan data and builds each one
 * through its constructor that takes this registry. It then sorts the elements by ascending sortid
 * and calls initElements on each in that order, all inside the constructor. Elements keep this
 * registry as a back reference, so they can reach the public items and entities lists that
 * MutantModMod registers. getElements returns the live sorted list that common setup walks.
 */
package net.mcreator.mutantmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MutantModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MutantModModElements() {
		// Every class of the mod tagged as an element is found in the game's scan of the mod.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (tag.equals(annotationData.getAnnotationType()))
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly
						// MutantModModElements, since getConstructor sees only public ones. An
						// exception thrown inside that constructor arrives here as
						// InvocationTargetException.
						elements.add((ModElement) clazz.getConstructor(MutantModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
					}
		// initElements runs only after sorting, so every element already exists and each is
		// initialised after all elements with a lower sortid.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MutantModModElements elements;
		protected final int sortid;

		public ModElement(MutantModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid: 14 against 15 gives -1, so 14 comes first. Equal sortids
			// give 0 and keep scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
