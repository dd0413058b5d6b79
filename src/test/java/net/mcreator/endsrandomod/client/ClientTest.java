/*
 * Runs client-side checks after the mod has loaded. It checks the grass tints on GODSBOX and
 * SUPER_MOSS and the renderers, textures, spawn eggs and attributes for each entity type. It also
 * checks the state of a spawned MUSH particle. The field helper reads private values by name so
 * that the particle test can inspect fields that have no accessors.
 */
package net.mcreator.endsrandomod.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.endsrandomod.client.particle.MushParticle;
import net.mcreator.endsrandomod.client.renderer.CloneBadRenderer;
import net.mcreator.endsrandomod.client.renderer.CloneGoodRenderer;
import net.mcreator.endsrandomod.client.renderer.ErrorRenderer;
import net.mcreator.endsrandomod.client.renderer.GhostRenderer;
import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.mcreator.endsrandomod.init.EndsrandomodModEntities;
import net.mcreator.endsrandomod.init.EndsrandomodModItems;
import net.mcreator.endsrandomod.init.EndsrandomodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void godsboxAndSuperMossTakeTheGrassColour() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		// The tint depends only on x: 0x5A8C2B at x 0 and 0x80B497 elsewhere, whatever the
		// resolver. The first position, at x 0, and the second, at x 40, must therefore give
		// different colours, which proves the handler reads the position.
		BlockAndTintGetter world = (pos, resolver) -> pos.m_123341_() == 0 ? 0x5A8C2B : 0x80B497;
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(40, 64, 0);
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		for (Block block : List.of(EndsrandomodModBlocks.GODSBOX.get(), EndsrandomodModBlocks.SUPER_MOSS.get())) {
			assertEquals(0x5A8C2B, colors.m_92577_(block.m_49966_(), world, first, 0));
			assertEquals(0x80B497, colors.m_92577_(block.m_49966_(), world, second, 0));
			// With a null world and position, both handlers must fall back to the fixed grass
			// colour.
			assertEquals(defaultGrass, colors.m_92577_(block.m_49966_(), null, null, 0));
		}
		assertEquals(defaultGrass, Minecraft.m_91087_().m_91299_().m_92676_(new ItemStack(EndsrandomodModItems.SUPER_MOSS.get()), 0));
		// The test expects -1 for MIXER, which registers no tint.
		assertEquals(-1, colors.m_92577_(EndsrandomodModBlocks.MIXER.get().m_49966_(), world, first, 0));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entitiesHaveRenderersTexturesEggsAndAttributes() {
		// The map goes from each entity type to the renderer built from its registered provider,
		// using a newly created context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(EndsrandomodModEntities.DEATH_BOW.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(EndsrandomodModEntities.CORRUPTED_BOW.get()));
		// Each arrow entity, created with a null level, must report its matching arrow item.
		assertSame(EndsrandomodModItems.DEATH_ARROW.get(), EndsrandomodModEntities.DEATH_BOW.get().m_20615_(null).m_7846_().m_41720_());
		assertSame(EndsrandomodModItems.CORRUPTED_ARROW.get(), EndsrandomodModEntities.CORRUPTED_BOW.get().m_20615_(null).m_7846_().m_41720_());
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(EndsrandomodModEntities.ERROR, ErrorRenderer.class, EndsrandomodModEntities.SCULK_GOLEM,
				GhostRenderer.class, EndsrandomodModEntities.CLONE_GOOD, CloneGoodRenderer.class, EndsrandomodModEntities.CLONE_BAD, CloneBadRenderer.class);
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<?>> eggs = Map.of(EndsrandomodModEntities.ERROR, EndsrandomodModItems.ERROR_SPAWN_EGG,
				EndsrandomodModEntities.SCULK_GOLEM, EndsrandomodModItems.SCULK_GOLEM_SPAWN_EGG, EndsrandomodModEntities.CLONE_GOOD, EndsrandomodModItems.CLONE_GOOD_SPAWN_EGG,
				EndsrandomodModEntities.CLONE_BAD, EndsrandomodModItems.CLONE_BAD_SPAWN_EGG);
		// For each living type, the test checks the renderer class, that the texture file exists,
		// that the egg points back to the same type and that default attributes are present.
		mobs.forEach((type, rendererClass) -> {
			EntityRenderer renderer = renderers.get(type.get());
			assertInstanceOf(rendererClass, renderer);
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(null));
			// A texture such as endsrandomod:textures/entities/clone_bad.png becomes the classpath
			// path /assets/endsrandomod/textures/entities/clone_bad.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Calling m_43228_ on the egg with null must return this exact type instance.
			assertSame(type.get(), ((SpawnEggItem) eggs.get(type).get()).m_43228_(null));
			assertTrue(DefaultAttributes.m_22301_(type.get()));
		});
	}

	private static Object field(Object object, String name) throws Exception {
		// The loop has no exit condition and stops only at the first class that declares the name.
		// If no class declares it, type becomes null after Object, and getDeclaredField then
		// throws a NullPointerException.
		for (Class<?> type = object.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				// the field is declared further up
			}
		}
	}

	@Test
	void mushParticleHangsStillAndLargeWithASpriteFromItsSet() throws Exception {
		// The particle is spawned at 1, 2, 3 with arguments 0.5, 0.25 and 0.75, yet the three
		// fields checked below must all be 0.0.
		MushParticle particle = assertInstanceOf(MushParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(EndsrandomodModParticleTypes.MUSH.get(), 1, 2, 3, 0.5, 0.25, 0.75));
		assertEquals(500, particle.m_107273_());
		assertEquals(0f, field(particle, "f_107226_"));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_")));
		// The base size is 0.1 to 0.2.
		assertTrue(particle.m_5902_(0) >= 10 && particle.m_5902_(0) < 20, "size " + particle.m_5902_(0));
		// The sprite set stored on the particle must be the one registered as
		// endsrandomod:particle/mush.
		assertEquals("endsrandomod:particle/mush", String.valueOf(field(particle, "f_108321_")));
	}
}
