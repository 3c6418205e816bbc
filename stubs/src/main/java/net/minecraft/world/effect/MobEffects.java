// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
}
