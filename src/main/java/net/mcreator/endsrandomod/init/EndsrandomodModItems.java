/*
 * Declares every item of the endsrandomod namespace in one DeferredRegister: standalone items
 * built from their own classes, block items made by the block() helper from EndsrandomodModBlocks
 * entries, and four spawn eggs tied to EndsrandomodModEntities. All entries are lazy suppliers, so
 * nothing is constructed until the item registry event fires after REGISTRY is attached to the mod
 * event bus. Forge registers blocks before items, so the block.get() calls inside block item
 * suppliers find their blocks.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.item.AdminDaggerItem;
import net.mcreator.endsrandomod.item.AdminStaffItem;
import net.mcreator.endsrandomod.item.AdminTPStaffItem;
import net.mcreator.endsrandomod.item.AetherItem;
import net.mcreator.endsrandomod.item.CorruptedArrowItem;
import net.mcreator.endsrandomod.item.CorruptedBowItem;
import net.mcreator.endsrandomod.item.DaggerItem;
import net.mcreator.endsrandomod.item.DaggerPosionItem;
import net.mcreator.endsrandomod.item.DaggerWitherItem;
import net.mcreator.endsrandomod.item.DeathArrowItem;
import net.mcreator.endsrandomod.item.DeathBowItem;
import net.mcreator.endsrandomod.item.DeathStaffItem;
import net.mcreator.endsrandomod.item.DeathstarItem;
import net.mcreator.endsrandomod.item.DiamondSpearItem;
import net.mcreator.endsrandomod.item.Error24234Item;
import net.mcreator.endsrandomod.item.GraveyardItem;
import net.mcreator.endsrandomod.item.ImmortalityStarItem;
import net.mcreator.endsrandomod.item.ImmortalityStarStaffItem;
import net.mcreator.endsrandomod.item.IronSpearItem;
import net.mcreator.endsrandomod.item.NetheriteSpearItem;
import net.mcreator.endsrandomod.item.NoLandItem;
import net.mcreator.endsrandomod.item.SculiteIngotItem;
import net.mcreator.endsrandomod.item.SculiteSpearItem;
import net.mcreator.endsrandomod.item.SyringeItem;
import net.mcreator.endsrandomod.item.SyringebItem;
import net.mcreator.endsrandomod.item.SyringeimItem;
import net.mcreator.endsrandomod.item.TeleportStaffItem;
import net.mcreator.endsrandomod.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsrandomodModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and block()
	 * reads REGISTRY, so moving this below any block() call would make that call see null and
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endsrandomod");
	/**
	 * Reading EndsrandomodModBlocks.GODSBOX here forces that class to initialize first, so its
	 * RegistryObjects exist even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> GODSBOX = block(EndsrandomodModBlocks.GODSBOX);
	public static final RegistryObject<Item> IMMORTALITY_STAR = REGISTRY.register("immortality_star", () -> new ImmortalityStarItem());
	public static final RegistryObject<Item> DEATHSTAR = REGISTRY.register("deathstar", () -> new DeathstarItem());
	public static final RegistryObject<Item> IMMORTALITY_STAR_STAFF = REGISTRY.register("immortality_star_staff", () -> new ImmortalityStarStaffItem());
	public static final RegistryObject<Item> DEATH_STAFF = REGISTRY.register("death_staff", () -> new DeathStaffItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The id dagger_posion keeps this spelling, and any model, texture or recipe keyed by it must
	 * use the same spelling.
	 */
	public static final RegistryObject<Item> DAGGER_POSION = REGISTRY.register("dagger_posion", () -> new DaggerPosionItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> TELEPORT_STAFF = REGISTRY.register("teleport_staff", () -> new TeleportStaffItem());
	public static final RegistryObject<Item> DEATH_ARROW = REGISTRY.register("death_arrow", () -> new DeathArrowItem());
	/**
	 * DEATH_BOW and CORRUPTED_BOW share their names with entity types in EndsrandomodModEntities,
	 * but the items and the entities are separate registry entries.
	 */
	public static final RegistryObject<Item> DEATH_BOW = REGISTRY.register("death_bow", () -> new DeathBowItem());
	public static final RegistryObject<Item> CORRUPTED_ARROW = REGISTRY.register("corrupted_arrow", () -> new CorruptedArrowItem());
	public static final RegistryObject<Item> NOBLOCKHERE = block(EndsrandomodModBlocks.NOBLOCKHERE);
	public static final RegistryObject<Item> CORRUPTED_BOW = REGISTRY.register("corrupted_bow", () -> new CorruptedBowItem());
	/**
	 * The id admin_hammer holds an AdminStaffItem, so lookups by id and checks by class use
	 * different names for the same item.
	 */
	public static final RegistryObject<Item> ADMIN_HAMMER = REGISTRY.register("admin_hammer", () -> new AdminStaffItem());
	public static final RegistryObject<Item> NO_LAND = REGISTRY.register("no_land", () -> new NoLandItem());
	public static final RegistryObject<Item> ADMIN_DAGGER = REGISTRY.register("admin_dagger", () -> new AdminDaggerItem());
	public static final RegistryObject<Item> ADMIN_TP_STAFF = REGISTRY.register("admin_tp_staff", () -> new AdminTPStaffItem());
	public static final RegistryObject<Item> DAGGER_WITHER = REGISTRY.register("dagger_wither", () -> new DaggerWitherItem());
	public static final RegistryObject<Item> ERROR_24234 = REGISTRY.register("error_24234", () -> new Error24234Item());
	/**
	 * The RegistryObject itself, not its get() result, goes to ForgeSpawnEggItem, so the entity
	 * type is resolved later instead of while items are registered.
	 */
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg", () -> new ForgeSpawnEggItem(EndsrandomodModEntities.ERROR, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NO_BLOCK_HERE_SOLID = block(EndsrandomodModBlocks.NO_BLOCK_HERE_SOLID);
	public static final RegistryObject<Item> SUPER_MOSS = block(EndsrandomodModBlocks.SUPER_MOSS);
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> SCULITE_INGOT = REGISTRY.register("sculite_ingot", () -> new SculiteIngotItem());
	public static final RegistryObject<Item> SCULITE_ORE = block(EndsrandomodModBlocks.SCULITE_ORE);
	public static final RegistryObject<Item> SCULITE_SPEAR = REGISTRY.register("sculite_spear", () -> new SculiteSpearItem());
	public static final RegistryObject<Item> GRAVEYARD = REGISTRY.register("graveyard", () -> new GraveyardItem());
	/**
	 * The four spawn eggs all share -16777216 as the first colour argument and differ only in the
	 * second; for the error egg both arguments are the same value.
	 */
	public static final RegistryObject<Item> SCULK_GOLEM_SPAWN_EGG = REGISTRY.register("sculk_golem_spawn_egg", () -> new ForgeSpawnEggItem(EndsrandomodModEntities.SCULK_GOLEM, -16777216, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_GOOD_SPAWN_EGG = REGISTRY.register("clone_good_spawn_egg", () -> new ForgeSpawnEggItem(EndsrandomodModEntities.CLONE_GOOD, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_BAD_SPAWN_EGG = REGISTRY.register("clone_bad_spawn_egg", () -> new ForgeSpawnEggItem(EndsrandomodModEntities.CLONE_BAD, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NUKETNT = block(EndsrandomodModBlocks.NUKETNT);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(EndsrandomodModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> NUKETNTNO = block(EndsrandomodModBlocks.NUKETNTNO);
	public static final RegistryObject<Item> NO_BLOCK_HERE_001 = block(EndsrandomodModBlocks.NO_BLOCK_HERE_001);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Item form of the mixer block, whose menu type MIXER_GUI is registered with TestMenu.
	 */
	public static final RegistryObject<Item> MIXER = block(EndsrandomodModBlocks.MIXER);
	public static final RegistryObject<Item> SYRINGEB = REGISTRY.register("syringeb", () -> new SyringebItem());
	public static final RegistryObject<Item> SYRINGEIM = REGISTRY.register("syringeim", () -> new SyringeimItem());

	/**
	 * Registers a plain BlockItem under the name that m_135815_ takes from the block's id, so item
	 * and block share a name. block.get() sits inside the supplier because calling it while this
	 * class initializes would fail, since the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
