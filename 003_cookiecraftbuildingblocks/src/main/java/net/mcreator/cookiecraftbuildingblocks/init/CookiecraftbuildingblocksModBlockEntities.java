/*
 * Registers ten block entity types under the cookiecraftbuildingblocks namespace, each tied to one
 * block from CookiecraftbuildingblocksModBlocks and created by its block entity class constructor.
 * Every field goes through the private register helper, which hands a supplier to the
 * DeferredRegister REGISTRY, so no type is built while this class loads. Calling get() on a field
 * works only after REGISTRY's registration event has run.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftbuildingblocksModBlockEntities {
	/**
	 * Declared before the entry fields because static fields initialise in textual order; the
	 * register calls below read REGISTRY and would hit null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"cookiecraftbuildingblocks");
	/**
	 * The full id becomes cookiecraftbuildingblocks:black_fridge, and the block is passed as a
	 * RegistryObject, so it is not resolved here.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_FRIDGE = register("black_fridge", CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE,
			BlackFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_FRIDGE = register("white_fridge", CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE,
			WhiteFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_FRIDGE = register("red_fridge", CookiecraftbuildingblocksModBlocks.RED_FRIDGE, RedFridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CORNER_COUNTER = register("black_corner_counter",
			CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER, BlackCornerCounterBlockEntity::new);
	/**
	 * The string is the registry path stored with each block entity, so renaming it, even to fix
	 * its spelling, changes the id that saved data refers to.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_KITCHER_DRAWER = register("black_kitcher_drawer",
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHER_DRAWER, BlackKitcherDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_KITCHEN_DRAWER = register("white_kitchen_drawer",
			CookiecraftbuildingblocksModBlocks.WHITE_KITCHEN_DRAWER, WhiteKitchenDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_KITCHEN_DRAWER = register("red_kitchen_drawer",
			CookiecraftbuildingblocksModBlocks.RED_KITCHEN_DRAWER, RedKitchenDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_KITCHEN_CABINET = register("black_kitchen_cabinet",
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_CABINET, BlackKitchenCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_KITCHEN_SINK = register("black_kitchen_sink",
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_SINK, BlackKitchenSinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CORNER_KITCHEN_CABINET = register("black_corner_kitchen_cabinet",
			CookiecraftbuildingblocksModBlocks.BLACK_CORNER_KITCHEN_CABINET, BlackCornerKitchenCabinetBlockEntity::new);

	/**
	 * Registers a supplier, not a built type; block.get() runs only inside it, at registry time,
	 * so the block behind the given RegistryObject must already be registered by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes the constructor reference and the single resolved block to m_155273_, then calls
		// m_58966_ with null; that result is what the field's get() later returns.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
