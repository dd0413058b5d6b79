// Stand-in for Forge's RegisterEvent: fired once a registry; entries given for another registry are passed over.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each registration for the fired registry key goes straight into ForgeRegistry.of(key), while
 * calls naming any other key do nothing.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey)
			ForgeRegistry.of(key).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey)
			consumer.accept(new RegisterHelper<T>() {
				public void register(ResourceLocation name, T value) {
					ForgeRegistry.of(key).register(name, value);
				}

				public void register(String name, T value) {
					register(new ResourceLocation(namespace, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
