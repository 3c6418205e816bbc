/*
 * After the mod loads, checks that every public holder field of the six registration classes is
 * registered under the mod namespace and its lower-cased field name. It also checks that each
 * registry holds exactly those entries, and that the paintings have the listed sizes.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlockEntities;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModPaintings;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyHolderOfTheRegistryFilesIsRegisteredUnderItsName() throws IllegalAccessException {
		Map<Class<?>, Registry<?>> registries = Map.of(CookiecraftbuildingblocksModBlocks.class, BuiltInRegistries.BLOCK, CookiecraftbuildingblocksModItems.class, BuiltInRegistries.ITEM,
				CookiecraftbuildingblocksModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, CookiecraftbuildingblocksModMenus.class, BuiltInRegistries.MENU, CookiecraftbuildingblocksModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB, CookiecraftbuildingblocksModPaintings.class, BuiltInRegistries.PAINTING_VARIANT);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			int holders = 0;
			// getFields lists only public fields; reading one with get(null) needs it to be
			// static, because an instance field would throw.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// For example, a field BLACK_CHAIR must hold the id
					// cookiecraftbuildingblocks:black_chair.
					assertEquals("cookiecraftbuildingblocks:" + field.getName().toLowerCase(Locale.ROOT), holder.getId().toString());
					// assertSame requires the registry's entry to be the very object that the
					// holder returns.
					assertSame(entry.getValue().get(holder.getId()), holder.get(), field.getName());
					holders++;
				}
			}
			// Equal counts, with duplicate names refused by the registry, mean that nothing is
			// registered outside these fields.
			assertEquals(holders, entry.getValue().size(), entry.getKey().getSimpleName());
		}
		// These are totals across the whole registries, so any added or removed registration
		// changes this list.
		assertEquals(List.of(637, 665, 10, 2, 5, 7), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.MENU.size(),
				BuiltInRegistries.CREATIVE_MODE_TAB.size(), BuiltInRegistries.PAINTING_VARIANT.size()));
	}

	@Test
	void paintingsHaveTheSizesTheFileGives() {
		Map<String, List<Integer>> sizes = Map.of("cookiecraft_logo_painting", List.of(16, 16), "sunflower_field", List.of(32, 16), "abstract_1", List.of(16, 16), "abstract_2", List.of(16, 16),
				"abstract_3", List.of(16, 16), "abstract_4", List.of(16, 16), "sunflower_field_big", List.of(64, 32));
		// Matching counts mean that a painting added without an entry in this map fails here.
		assertEquals(sizes.size(), BuiltInRegistries.PAINTING_VARIANT.size());
		sizes.forEach((name, size) -> {
			// An unknown name gives null, so a missing painting fails with a NullPointerException
			// rather than an assertion message.
			PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("cookiecraftbuildingblocks", name));
			// Width comes first, so sunflower_field_big is 64 wide and 32 high.
			assertEquals(size, List.of(painting.getWidth(), painting.getHeight()), name);
		});
	}
}
