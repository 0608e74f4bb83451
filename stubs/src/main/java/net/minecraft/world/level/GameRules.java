// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		// The category is dropped, and a repeated name replaces the key here, while Minecraft
		// throws.
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		return key;
	}

	// getRule
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.get());
	}

	// getBoolean
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	// The rule registered under this name, or null.
	public Object getRule(String name) {
		return KEYS.containsKey(name) ? m_46170_(KEYS.get(name)) : null;
	}

	public record Key<T>(Type<T> type) {
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		// set
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server is ignored here, so no change callback runs, while Minecraft's version
			// runs one.
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public enum Category {
		MISC
	}
}
