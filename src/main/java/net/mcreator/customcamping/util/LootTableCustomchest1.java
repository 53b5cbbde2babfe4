/*
 * Registers the loot table named customcamping:customchest1 with the game's loot table list during
 * initialization, so the game can then look up that table by its resource location.
 */
package net.mcreator.customcamping.util;

import net.mcreator.customcamping.ElementsCustomcamping;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCustomcamping.ModElement.Tag
public class LootTableCustomchest1 extends ElementsCustomcamping.ModElement {
	public LootTableCustomchest1(ElementsCustomcamping instance) {
		super(instance, 7);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("customcamping", "customchest1"));
	}
}
