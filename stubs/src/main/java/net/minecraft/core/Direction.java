// Stand-in for Minecraft's Direction: the six faces of a block, with the turns the block states use.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		for (Direction direction : values())
			if (direction.stepX == -stepX && direction.stepY == -stepY && direction.stepZ == -stepZ)
				return direction;
		throw new IllegalStateException();
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction getClockWise() {
		if (getAxis() == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return fromYRot(toYRot() + 90);
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	/**
	 * UP and DOWN throw here, whereas Minecraft gives 270 for them.
	 */
	public float toYRot() {
		for (int i = 0; i < BY_2D.length; i++)
			if (BY_2D[i] == this)
				return i * 90;
		throw new IllegalStateException("No yaw for " + this);
	}

	/** The horizontal direction an entity with this yaw looks towards (0 south, 90 west, 180 north, 270 east). */
	public static Direction fromYRot(double yRot) {
		return BY_2D[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
