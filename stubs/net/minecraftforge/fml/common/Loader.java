// Stand-in for Forge's mod loader, the host's part: loads one mod from a folder or jar as Forge does,
// then main prints what the game holds. Usage: Loader client|server [folder or jar, default target/classes]
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static IForgeRegistry<Item> items = new IForgeRegistry<>();

	/** Loads the mod in source for the side, from fresh registries, and returns the mod object. */
	public static Object load(Side side, File source) throws Exception {
		// In Forge the event bus is fixed for the game's life; each load here swaps in a new bus
		// and fresh registries.
		MinecraftForge.EVENT_BUS = new EventBus();
		blocks = new IForgeRegistry<>();
		items = new IForgeRegistry<>();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.smeltingList.clear();
		GameRegistry.experienceList.clear();

		ClassLoader loader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			// Forge finds annotations by reading class bytes with ASM; this loads each class
			// without initialising it and records only class-level annotations.
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		// Forge posts an FMLConstructionEvent when it builds the mod object; this stub posts none.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		handOn(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLPostInitializationEvent());
		// In Forge this fires only when a server starts; here it follows post-init on either side.
		handOn(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> paths;
		if (source.isDirectory())
			try (Stream<Path> files = Files.walk(source.toPath())) {
				paths = files.map(file -> source.toPath().relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(source)) {
				paths = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each registered entry into its static final holder, after its class is initialised, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Forge picks the registry from the field's type, for any registry; here any field
				// not typed Block is looked up among items.
				Object entry = holder == null ? null : (field.getType() == Block.class ? blocks : items).getValue(new ResourceLocation(holder.value()));
				if (entry != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args.length > 1 ? args[1] : "target/classes"));
		System.out.println("Loaded " + modId + " on a " + side.name().toLowerCase());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : blocks.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.displayOnCreativeTab));
			tabs.add(block.displayOnCreativeTab);
		}
		for (Item item : items.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + " tab " + label(item.getCreativeTab())
					+ (side == Side.CLIENT ? " model " + ModelLoader.customModels.get(item) : ""));
			tabs.add(item.getCreativeTab());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + label(tab) + " icon " + name(tab.func_78016_d()) + " background " + tab.backgroundTexture);
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println("smelting " + name(input) + " -> " + name(output)
				+ " xp " + GameRegistry.experienceList.get(input)));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? null : tab.tabLabel;
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.getItem() == null ? null : stack.getCount() + " " + stack.getItem().getRegistryName();
	}
}
