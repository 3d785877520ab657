// Game stand-in: Forge's event bus and mod loader.
package net.minecraftforge.common;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import mod.mcreator.explode_now;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;
public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	public static String modid = "explode_now";
	public static Register<Block> BLOCKS = new Register<>(Block.class);
	public static Register<Item> ITEMS = new Register<>(Item.class);
	List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws Exception {
		// Matches by type name suffix, not Forge's typed event dispatch.
		String type = event instanceof Register ? "<" + ((Register<?>) event).type.getName() + ">" : event.getClass().getName();
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					m.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		new explode_now();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Holders are refilled after each registry, so Item holders stay null until the ITEMS
		// pass; Forge finds them by annotation scan, not by listing class files.
		for (Register<?> registry : new Register<?>[] {BLOCKS, ITEMS}) {
			EVENT_BUS.post(registry);
			// The holders are static final: on Java 17 only Unsafe writes them.
			for (String file : new File(explode_now.class.getResource("explode_now.class").toURI()).getParentFile().list())
				for (Field holder : Class.forName("mod.mcreator." + file.replace(".class", "")).getFields())
					if (holder.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), (holder.getType() == Block.class ? BLOCKS : ITEMS).entries.get(holder.getAnnotation(ObjectHolder.class).value()));
		}
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		System.out.println("blocks " + BLOCKS.entries.keySet() + "\nitems " + ITEMS.entries.keySet() + "\nmodels " + net.minecraftforge.client.model.ModelLoader.MODELS.values());
	}
}
