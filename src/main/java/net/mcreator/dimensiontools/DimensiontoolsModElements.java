package net.mcreator.dimensiontools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, the classes tagged with {@link ModElement.Tag}, in the order of
 * their sort ids, and collects the items they supply.
 */
public class DimensiontoolsModElements {
	/** Each element adds a supplier here in initElements; the mod builds the items on registration. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DimensiontoolsModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("dimensiontools").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(DimensiontoolsModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		protected final DimensiontoolsModElements elements;
		protected final int sortid;

		public ModElement(DimensiontoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
	}
}
