// Stand-in for Minecraft's ListTag: a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Tag> values = new ArrayList<>();

	public boolean add(Tag value) {
		return values.add(value);
	}

	public int size() {
		return values.size();
	}

	public CompoundTag getCompound(int index) {
		return values.get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
