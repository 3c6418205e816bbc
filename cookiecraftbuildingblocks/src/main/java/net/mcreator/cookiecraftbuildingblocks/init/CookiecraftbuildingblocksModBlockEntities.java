/*
 * Creates one block entity type for each of ten storage blocks and gives each type an item handler
 * capability. Each holder is built lazily through register(), which ties a constructor to one
 * block holder from the blocks registry. When the mod bus fires RegisterCapabilitiesEvent,
 * registerCapabilities resolves the same holders and exposes each entity's own item handler. The
 * holders only resolve with get() once the deferred register has fired, which comes before
 * capability registration.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackCornerCounterBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackCornerKitchenCabinetBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitchenCabinetBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitchenSinkBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.BlackKitcherDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.RedFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.RedKitchenDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.WhiteFridgeBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.block.entity.WhiteKitchenDrawerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftbuildingblocksModBlockEntities {
	/**
	 * The namespace becomes the prefix of every id below, so black_fridge is stored as
	 * cookiecraftbuildingblocks:black_fridge.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cookiecraftbuildingblocks");
	/**
	 * REGISTRY must be declared above these fields, because static initialisers run in source
	 * order and register() reads REGISTRY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_FRIDGE = register("black_fridge", CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE, BlackFridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_FRIDGE = register("white_fridge", CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE, WhiteFridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_FRIDGE = register("red_fridge", CookiecraftbuildingblocksModBlocks.RED_FRIDGE, RedFridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_CORNER_COUNTER = register("black_corner_counter", CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER, BlackCornerCounterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_KITCHER_DRAWER = register("black_kitcher_drawer", CookiecraftbuildingblocksModBlocks.BLACK_KITCHER_DRAWER, BlackKitcherDrawerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_KITCHEN_DRAWER = register("white_kitchen_drawer", CookiecraftbuildingblocksModBlocks.WHITE_KITCHEN_DRAWER, WhiteKitchenDrawerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_KITCHEN_DRAWER = register("red_kitchen_drawer", CookiecraftbuildingblocksModBlocks.RED_KITCHEN_DRAWER, RedKitchenDrawerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_KITCHEN_CABINET = register("black_kitchen_cabinet", CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_CABINET, BlackKitchenCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_KITCHEN_SINK = register("black_kitchen_sink", CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_SINK, BlackKitchenSinkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_CORNER_KITCHEN_CABINET = register("black_corner_kitchen_cabinet", CookiecraftbuildingblocksModBlocks.BLACK_CORNER_KITCHEN_CABINET, BlackCornerKitchenCabinetBlockEntity::new);

	/**
	 * The supplier is lazy, so block.get() runs only when the block entity registry fires, after
	 * blocks exist; each type accepts exactly one block, and build(null) attaches no data-fixer
	 * type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The string passed here is the key that the registry and saved block entity data use, so
		// changing it changes the stored id.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The class annotation subscribes this to the mod event bus, where the capability event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a query with no side, gets the same
		// handler; the cast matches the constructor given to this type in register().
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_FRIDGE.get(), (blockEntity, side) -> ((BlackFridgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_FRIDGE.get(), (blockEntity, side) -> ((WhiteFridgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_FRIDGE.get(), (blockEntity, side) -> ((RedFridgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_CORNER_COUNTER.get(), (blockEntity, side) -> ((BlackCornerCounterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_KITCHER_DRAWER.get(), (blockEntity, side) -> ((BlackKitcherDrawerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_KITCHEN_DRAWER.get(), (blockEntity, side) -> ((WhiteKitchenDrawerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_KITCHEN_DRAWER.get(), (blockEntity, side) -> ((RedKitchenDrawerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_KITCHEN_CABINET.get(), (blockEntity, side) -> ((BlackKitchenCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_KITCHEN_SINK.get(), (blockEntity, side) -> ((BlackKitchenSinkBlockEntity) blockEntity).getItemHandler());
		// Any new storage block entity needs both a holder above and a line here, or its item
		// handler cannot be reached through this capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_CORNER_KITCHEN_CABINET.get(), (blockEntity, side) -> ((BlackCornerKitchenCabinetBlockEntity) blockEntity).getItemHandler());
	}
}
