// Stand-in for Minecraft's GameRules: the registered rules, and a world's values made from their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (GAME_RULE_TYPES.putIfAbsent(name, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		// Each rule is made on first read here, while Minecraft's makes every rule when GameRules
		// is built.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k.m_46328_()).constructor.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	/**
	 * The value is fixed once made, unlike Minecraft's, which can be set.
	 */
	public static class BooleanValue {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}
	}

	public enum Category {
		PLAYER, MOBS, MISC
	}
}
