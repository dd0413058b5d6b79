/*
 * Declares every block of the endsrandomod namespace in one DeferredRegister and adds client-only
 * colour handlers for two of them. Each entry is a supplier, so block objects are built only when
 * Forge fires the block registry event after REGISTRY is attached to the mod event bus; calling
 * get() on a RegistryObject before then fails. EndsrandomodModItems reuses several of these
 * RegistryObjects to make matching block items.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.block.AetherPortalBlock;
import net.mcreator.endsrandomod.block.GodsboxBlock;
import net.mcreator.endsrandomod.block.GraveyardPortalBlock;
import net.mcreator.endsrandomod.block.MixerBlock;
import net.mcreator.endsrandomod.block.NoBlockHere001Block;
import net.mcreator.endsrandomod.block.NoBlockHereSolidBlock;
import net.mcreator.endsrandomod.block.NoLandPortalBlock;
import net.mcreator.endsrandomod.block.NoblockhereBlock;
import net.mcreator.endsrandomod.block.NuketntBlock;
import net.mcreator.endsrandomod.block.NuketntnoBlock;
import net.mcreator.endsrandomod.block.SculiteOreBlock;
import net.mcreator.endsrandomod.block.SuperMossBlock;
import net.mcreator.endsrandomod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsrandomodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endsrandomod");
	/**
	 * The string is the registry path; EndsrandomodModItems.block() derives each block item's name
	 * from this id, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> GODSBOX = REGISTRY.register("godsbox", () -> new GodsboxBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> NOBLOCKHERE = REGISTRY.register("noblockhere", () -> new NoblockhereBlock());
	public static final RegistryObject<Block> NO_LAND_PORTAL = REGISTRY.register("no_land_portal", () -> new NoLandPortalBlock());
	public static final RegistryObject<Block> NO_BLOCK_HERE_SOLID = REGISTRY.register("no_block_here_solid", () -> new NoBlockHereSolidBlock());
	public static final RegistryObject<Block> SUPER_MOSS = REGISTRY.register("super_moss", () -> new SuperMossBlock());
	public static final RegistryObject<Block> SCULITE_ORE = REGISTRY.register("sculite_ore", () -> new SculiteOreBlock());
	public static final RegistryObject<Block> GRAVEYARD_PORTAL = REGISTRY.register("graveyard_portal", () -> new GraveyardPortalBlock());
	public static final RegistryObject<Block> NUKETNT = REGISTRY.register("nuketnt", () -> new NuketntBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> NUKETNTNO = REGISTRY.register("nuketntno", () -> new NuketntnoBlock());
	public static final RegistryObject<Block> NO_BLOCK_HERE_001 = REGISTRY.register("no_block_here_001", () -> new NoBlockHere001Block());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());

	/**
	 * Subscribed on the MOD bus and only on the client, so these handlers are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GodsboxBlock.blockColorLoad(event);
			SuperMossBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SuperMossBlock.itemColorLoad(event);
		}
	}
}
