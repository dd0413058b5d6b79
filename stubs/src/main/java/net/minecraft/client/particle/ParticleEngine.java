// Stand-in for Minecraft's ParticleEngine: each type's provider, made with the sprites that its particles/<name>.json names.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		// The description is read as soon as the provider is registered, where Minecraft fills
		// each sprite set later, when resources load.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			// The only namespaced strings in a particle description are its texture names.
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes()));
			while (texture.find())
				sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1), "particle/" + texture.group(2))));
		} catch (Exception e) {
			throw new IllegalStateException("Missing or unreadable particle description for " + name, e);
		}
		providers.put(type, registration.m_107419_(sprites));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		// The new particle is only returned, where Minecraft's engine also adds it to the
		// particles it keeps.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
