// The stand-in's start: does what Forge 36 does when Minecraft 1.16.5 loads a mod jar, and no more.
// main(args): args[0] is the mod's jar or classes folder; prints every registered id by registry.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Game {
	private static final Map<Path, Object> LOADED = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITIES);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String registry, ForgeRegistry<?> entries) {
		for (ResourceLocation id : entries.getKeys())
			System.out.println(registry + " " + id);
	}

	/** Loads the mod at this path once; a second call for the same path returns the mod built by the first. */
	public static synchronized Object load(String path) throws Exception {
		Path file = Paths.get(path).toAbsolutePath().normalize();
		if (!LOADED.containsKey(file))
			LOADED.put(file, start(file));
		return LOADED.get(file);
	}

	private static Object start(Path file) throws Exception {
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file, (ClassLoader) null).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		// Only the first modId is read and one mod is built per file, unlike Forge, which parses
		// the TOML and loads each mod it lists.
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		// The registries start with just these four sounds, where Forge's already hold all of
		// Minecraft's own entries.
		for (String sound : new String[]{"ambient", "step", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.zombie." + sound)));

		ClassLoader loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, Game.class.getClassLoader());
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		// Only field-level @ObjectHolder annotations are used; Forge also fills each public static
		// final field of a class carrying one, by field name.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(annotation.getClassType().getClassName(), false, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = candidate;
			} else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				holders.add(Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));

		IEventBus modBus = new Bus();
		new FMLJavaModLoadingContext(modId.group(1), modBus);
		Object mod = modClass.getConstructor().newInstance();
		// Unlike Forge, no Register event is posted for sound events, so a mod's SoundEvent
		// handlers never run and its sound holders stay unset.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path classFile : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Sets each static final holder field whose type the registry holds to the entry of its id. */
	private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()) && holder.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
		}
	}
}
