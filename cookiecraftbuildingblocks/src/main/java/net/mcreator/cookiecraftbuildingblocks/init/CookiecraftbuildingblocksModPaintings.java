/*
 * Declares the mod's painting variants in a deferred register under the cookiecraftbuildingblocks
 * namespace, with one holder for each registry name. Each supplier builds its variant only once
 * REGISTRY is attached to the mod event bus, so the holders must not be read before registration
 * has run.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookiecraftbuildingblocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "cookiecraftbuildingblocks");
	/**
	 * Sizes are in pixels at 16 per block: 16x16 covers one block, 32x16 is two blocks wide by one
	 * high, and 64x32 is four by two.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COOKIECRAFT_LOGO_PAINTING = REGISTRY.register("cookiecraft_logo_painting",
			() -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNFLOWER_FIELD = REGISTRY.register("sunflower_field", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ABSTRACT_1 = REGISTRY.register("abstract_1", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ABSTRACT_2 = REGISTRY.register("abstract_2", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ABSTRACT_3 = REGISTRY.register("abstract_3", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ABSTRACT_4 = REGISTRY.register("abstract_4", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNFLOWER_FIELD_BIG = REGISTRY.register("sunflower_field_big", () -> new PaintingVariant(64, 32));
}
