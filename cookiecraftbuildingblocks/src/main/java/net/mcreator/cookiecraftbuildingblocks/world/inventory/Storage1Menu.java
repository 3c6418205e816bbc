/*
 * Builds a 63-slot container over a block's items. Menu slots 0–26 are the block's 27 storage
 * slots, 27–53 the player's main inventory and 54–62 the hotbar. The constructor reads the block
 * position from the buffer and binds to the block entity and item-handler capability found there.
 * stillValid and quickMoveStack both depend on this slot order.
 */
package net.mcreator.cookiecraftbuildingblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Storage1Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;

	public Storage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiecraftbuildingblocksModMenus.STORAGE_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This is the fallback storage. If no buffer or capability replaces it, the slots edit
		// only this menu's own copy.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			this.access = ContainerLevelAccess.create(world, pos);
			this.boundBlockEntity = this.world.getBlockEntity(pos);
			// The lookup passes a null side, and a null result leaves the fallback in place.
			IItemHandler handler = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no block entity found, the menu stays open at any distance. Otherwise it closes
		// once the player is too far away or the block at the position changes type.
		return this.boundBlockEntity == null || AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// moveItemStackTo shrinks itemstack in place. Block slots empty into player slots tried
		// from 62 downward, so the hotbar fills first. Player slots fill block slots from 0 up.
		if (index < 27 ? !this.moveItemStackTo(itemstack, 27, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 27, false))
			return ItemStack.EMPTY;
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
