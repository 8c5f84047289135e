/*
 * Each class found with the Tag annotation is built by reflection with this instance, and the
 * results are sorted by ascending sortid. Only then does each initElements run, adding suppliers
 * to the shared blocks and items lists that LeinescraftMod reads in its registry listeners, so
 * this constructor has to finish before those events fire.
 */
package net.mcreator.leinescraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element through the host's annotation scan, creates
 * each, and has them add their block and item suppliers in sort id order.
 */
public class LeinescraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LeinescraftModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking LeinescraftModElements;
						// if building one fails, the trace is printed, that element is left out,
						// and loading goes on.
						elements.add((ModElement) clazz.getConstructor(LeinescraftModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						e.printStackTrace();
					}
				}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LeinescraftModElements elements;
		protected final int sortid;
		public ModElement(LeinescraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: the tab's 1 against the blue gem's 25 gives -24, so the
			// tab's initElements runs before the gem's.
			return this.sortid - other.sortid;
		}
	}
}
