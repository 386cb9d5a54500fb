/*
 * The scan builds each tagged class through a public constructor that takes this instance. After
 * sorting, each element's initElements appends item suppliers to the shared items list, which
 * EndgameendMod turns into items at registration.
 */
package net.mcreator.endgameend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class marked ModElement.Tag in Forge's scan data, and runs them in sortid order.
 */
public class EndgameendModElements {
	/**
	 * Construction leaves this holding suppliers in sortid order, and each item registry event
	 * calls them again.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EndgameendModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EndgameendModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading with
			// this wrapped error.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order, and EnderiteItem (5) sorts ahead
		// of EndsteelItem (25).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndgameendModElements elements;
		protected final int sortid;

		public ModElement(EndgameendModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
