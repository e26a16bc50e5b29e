// Stand-in of the host (Forge 36): the loader that plays Forge's part in loading the mod here; not the game.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static FMLJavaModLoadingContext context;
	static ModList modList;
	private static final ModEventBus bus = new ModEventBus();
	private static Object mod;

	// loads the mod found on the class path once, and gives its @Mod instance
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path toml = Paths.get(url.toURI());
		// Only the first modId assignment found by a regex is used, whereas Forge parses the whole
		// TOML and can load several mods declared in one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		ModFileScanData scan = scan(toml.getParent().getParent());
		modList = new ModList(modId, new ModFileInfo(new ModFile(scan)));
		context = new FMLJavaModLoadingContext(modId, bus);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(org.objectweb.asm.Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(scan, unsafe, Block.class, BLOCKS);
		register(scan, unsafe, Item.class, ITEMS);
		register(scan, unsafe, Biome.class, WorldGenRegistries.field_243657_i);
		post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge fires FMLClientSetupEvent only on
		// the physical client.
		post(new FMLClientSetupEvent());
		return mod;
	}

	// posts an event on the mod's event bus
	public static void post(Object event) throws Exception {
		bus.post(event);
	}

	// the registry event of one type, then that type's @ObjectHolder fields
	private static <T> void register(ModFileScanData scan, Unsafe unsafe, Class<T> type, Registry<T> registry) throws Exception {
		post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(org.objectweb.asm.Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	// the annotations of the classes below root, on classes and on fields, with their values
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private org.objectweb.asm.Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = org.objectweb.asm.Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(descriptor), target, classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	// the mod event bus: @SubscribeEvent methods of one parameter, reached by the events their parameter accepts
	private static class ModEventBus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					listeners.add(new Object[]{target, method});
				}
		}

		void post(Object event) throws Exception {
			for (Object[] listener : new ArrayList<>(listeners)) {
				Method method = (Method) listener[1];
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType)
							|| ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
				}
				method.invoke(listener[0], event);
			}
		}
	}

	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + " " + kind(block) + " tab " + block.func_199767_j().group.label);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.values()) {
			System.out.println("item " + item.getRegistryName() + " " + kind(item) + " tab " + item.group.label);
			tabs.add(item.group);
		}
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + " icon " + (icon == null ? "-" : icon.item.getRegistryName()) + " search bar " + tab.hasSearchBar());
		}
		for (Biome biome : WorldGenRegistries.field_243657_i.values())
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (biome.getRegistryName().equals(entry.key.location))
						System.out.println("biome " + biome.getRegistryName() + " " + type + " weight " + entry.weight);
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + " " + layer.name));
	}
}
