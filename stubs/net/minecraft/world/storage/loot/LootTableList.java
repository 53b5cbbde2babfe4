// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final List<ResourceLocation> LOOT_TABLES = new ArrayList<>();
	/**
	 * Adds a duplicate location again, unlike Minecraft, which throws IllegalArgumentException for
	 * an already registered table.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation location) {
		LOOT_TABLES.add(location);
		return location;
	}
}
