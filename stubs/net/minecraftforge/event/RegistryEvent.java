// Game stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> {
		public Class<T> type;
		public Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		/**
		 * The event is its own registry here, a plain name map.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T value) { entries.put(value.getRegistryName().toString(), value); }
	}
}
