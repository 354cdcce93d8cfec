// The stand-in's start: does what Forge 14.23 does when Minecraft 1.12.2 loads a mod jar, and no more.
// main(args): args[0] is the mod's jar or classes folder; prints every registered id by registry, then every
// smelting recipe.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class Game {
	/** The mod id that registry names without a namespace take, as the active mod container gives it. */
	public static String activeModId = "minecraft";
	private static final Map<Path, Object> LOADED = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " " + furnace.func_151398_b(recipe.getValue()));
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
		ASMDataTable asmData = scan(root);
		ClassLoader loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, Game.class.getClassLoader());
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (holder.getObjectName() != null)
				holders.add(Class.forName(holder.getClassName(), true, loader).getDeclaredField(holder.getObjectName()));
		Object mod = null;
		for (ASMDataTable.ASMData modClass : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(modClass.getClassName(), true, loader);
			// Forge builds a container for every @Mod class, but here each class found replaces
			// the one before it, so only the last one stays as the mod and supplies activeModId.
			activeModId = type.getAnnotation(Mod.class).modid();
			mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class in " + file);

		handle(mod, new FMLPreInitializationEvent(asmData));
		// Forge posts a register event for every registry, blocks first and items next, while only
		// these three get one here.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static ASMDataTable scan(Path root) throws IOException {
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path classFile : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private String className;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						className = Type.getObjectType(name).getClassName();
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						asmData.addASMData(Type.getType(descriptor).getClassName(), className, null);
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								asmData.addASMData(Type.getType(annotation).getClassName(), className, name);
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return asmData;
	}

	/** Sets each static final holder field whose type the registry holds to the entry of its id. */
	private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object entry = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()) && holder.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
		}
	}
}
