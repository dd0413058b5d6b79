/*
 * Declares the six entity types under the endsrandomod namespace and supplies default attributes
 * for the four living ones. Each constant goes through register, which delays building the type
 * until the registry fires and names it after its id. The main mod class attaches REGISTRY to the
 * mod bus. The class annotation subscribes registerAttributes to the mod bus, and ModLoadingTest
 * expects exactly six entries here.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.entity.CloneBadEntity;
import net.mcreator.endsrandomod.entity.CloneGoodEntity;
import net.mcreator.endsrandomod.entity.CorruptedBowEntity;
import net.mcreator.endsrandomod.entity.DeathBowEntity;
import net.mcreator.endsrandomod.entity.ErrorEntity;
import net.mcreator.endsrandomod.entity.SculkGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndsrandomodModEntities {
	/**
	 * This namespace must match the mod id; ModLoadingTest checks that every entry's id uses
	 * endsrandomod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endsrandomod");
	/**
	 * The two arrow types use MISC and receive no attributes. ERROR, SCULK_GOLEM and CLONE_BAD use
	 * MONSTER, and CLONE_GOOD uses CREATURE.
	 */
	public static final RegistryObject<EntityType<DeathBowEntity>> DEATH_BOW = register("death_bow",
			EntityType.Builder.<DeathBowEntity>m_20704_(DeathBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CorruptedBowEntity>> CORRUPTED_BOW = register("corrupted_bow",
			EntityType.Builder.<CorruptedBowEntity>m_20704_(CorruptedBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SculkGolemEntity>> SCULK_GOLEM = register("sculk_golem",
			EntityType.Builder.<SculkGolemEntity>m_20704_(SculkGolemEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CloneGoodEntity>> CLONE_GOOD = register("clone_good",
			EntityType.Builder.<CloneGoodEntity>m_20704_(CloneGoodEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CloneBadEntity>> CLONE_BAD = register("clone_bad",
			EntityType.Builder.<CloneBadEntity>m_20704_(CloneBadEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and run only inside the supplier, so m_20712_ gets the same
		// string as the registry id; for example, death_bow is both the registry id and the name
		// passed to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls here succeed because the attribute event comes after registration. A new
		// living type needs its own line here, or ClientTest's DefaultAttributes check fails for
		// it.
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(SCULK_GOLEM.get(), SculkGolemEntity.createAttributes().m_22265_());
		event.put(CLONE_GOOD.get(), CloneGoodEntity.createAttributes().m_22265_());
		event.put(CLONE_BAD.get(), CloneBadEntity.createAttributes().m_22265_());
	}
}
