/*
 * Scans the mod file for classes tagged ModElement.Tag whose direct superclass is ModElement. It
 * builds each with this instance, sorts them by sortid and calls initElements in that order.
 * Elements reach the public items list through the instance they receive, and the mod class
 * registers that list.
 */
package net.mcreator.clothing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ClothingModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ClothingModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("clothing_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a class extending a ModElement subclass is
					// skipped.
					if (clazz.getSuperclass() == ClothingModModElements.ModElement.class)
						elements.add((ClothingModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements found so far are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ClothingModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClothingModModElements elements;
		protected final int sortid;
		public ModElement(ClothingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 3 comes before 7 since 3 - 7 is negative; ties keep scan
			// order because the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
