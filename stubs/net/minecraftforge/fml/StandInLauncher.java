// Stands in for Forge's mod loader: it loads the mod on the class path as Forge does, and prints its items.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void load() throws Exception {
		Path toml = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, while Forge loads every mod the file lists.
		modId.find();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), data.getAnnotations());
		}
		ModList.get().getAllScanData().add(data);
		FMLJavaModLoadingContext.activate(modId.group(1));
		for (AnnotationData annotation : data.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotationOn(annotation, Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// Only the item registry event is posted here, while Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations()) {
			// Only field-level ObjectHolder annotations are filled. Forge also accepts one on a
			// class and fills that class's public static final fields.
			if (!annotationOn(annotation, ObjectHolder.class) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			// forName initialises the class first, so its "= null" can't overwrite the value.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static boolean annotationOn(AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().equals(Type.getType(type));
	}

	private static void scan(byte[] bytes, Set<AnnotationData> annotations) {
		// Method annotations are never recorded because no method visitor is returned, while
		// Forge's scan records them.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS) {
			String line = item.getRegistryName() + " tab=" + item.getGroup();
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " defense=" + material.func_200902_b(slot) + " toughness=" + material.func_200901_e()
						+ " knockback=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a() + " texture=" + item.getArmorTexture(new ItemStack(item), null, slot, null)
						+ " repair=" + accepted(material.func_200898_c());
			} else if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				line += " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " damage=" + tool.getAttackDamage() + " speed=" + tool.getAttackSpeed()
						+ " harvest=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair=" + accepted(tier.func_200924_f());
			}
			System.out.println(line);
		}
	}

	private static String accepted(Ingredient ingredient) {
		StringJoiner names = new StringJoiner(",");
		for (Item item : ForgeRegistries.ITEMS)
			if (ingredient.test(new ItemStack(item)))
				names.add(item.getRegistryName().toString());
		return names.toString();
	}
}
