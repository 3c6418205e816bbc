/*
 * Stores 27 item slots for one block position, writes them to the block's saved NBT under
 * "Inventory", reads them back on load, and opens a Storage1Menu on request. getItemHandler
 * exposes the handler, and every slot change marks the block entity dirty.
 */
package net.mcreator.cookiecraftbuildingblocks.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlockEntities;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.Storage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class WhiteKitchenDrawerBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// setChanged flags the block entity as modified, so edited contents are included when
			// the world next saves.
			setChanged();
		}
	};

	public WhiteKitchenDrawerBlockEntity(BlockPos position, BlockState state) {
		super(CookiecraftbuildingblocksModBlockEntities.WHITE_KITCHEN_DRAWER.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Base fields are restored first, then the slots are refilled from the compound that
		// saveAdditional writes.
		this.itemHandler.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", this.itemHandler.serializeNBT());
	}

	@Override
	public Component getDisplayName() {
		// A literal, not a translation key, so this exact text is shown.
		return Component.literal("white_kitchen_drawer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer holds only this block's position, which the menu constructor reads back to
		// find the block.
		return new Storage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public ItemStackHandler getItemHandler() {
		return this.itemHandler;
	}
}
