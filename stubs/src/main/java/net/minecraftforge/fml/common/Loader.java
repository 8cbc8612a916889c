// Stand-in: not the real game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The stand-in launcher: starts the mod in a jar or classes folder on a side (client or server) as
 * Forge does, then prints what it registered and set.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		Path path = Paths.get(args[0]);
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Loader.class.getClassLoader());
		// Forge reads every class's annotations into the ASM data table.
		ASMDataTable asm = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		// Only the last @Mod class found is loaded, while Forge loads every mod it finds.
		for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(c);
			// Only class-level annotations are recorded, while Forge's table also holds field and
			// method annotations.
			for (Annotation annotation : c.getAnnotations())
				asm.annotated.computeIfAbsent(annotation.annotationType().getName(), a -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
			else if (proxy != null)
				set(field, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asm));
		register(classes, new RegistryEvent.Register<>(Block.class, BLOCKS));
		register(classes, new RegistryEvent.Register<>(Item.class, ITEMS));
		register(classes, new RegistryEvent.Register<>(Biome.class, BIOMES));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Server starting fires right after post-init on either side, while in Forge it fires only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent());
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		BIOMES.entries.keySet().forEach(name -> System.out.println("biome " + name));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println(type + " biome " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts a registry event, then fills every @ObjectHolder field whose name that registry now holds. */
	private static void register(List<Class<?>> classes, RegistryEvent.Register<?> event) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		// Only field-level @ObjectHolder is read, while Forge also fills the public static final
		// fields of a class-level holder by their names.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : event.getRegistry().entries.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					set(field, entry);
			}
	}

	/** Sets a static field, final or not, after its class is initialised. */
	private static void set(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
