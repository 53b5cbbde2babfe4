/*
 * Loads the mod on each side through ForgeExample and checks what each side registers.
 */
package net.mcreator.customcamping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Before;
import org.junit.Test;

public class ElementsCustomcampingTest {
	@Before
	public void clear() {
		// The stub registries are static and outlive each test, so they are emptied first.
		OBJLoader.INSTANCE.domains.clear();
		LootTableList.LOOT_TABLES.clear();
	}
	@Test
	public void clientAddsObjDomainAndLootTable() throws Exception {
		ForgeExample.load(false);
		// With only one entry, the output of the set's toString is predictable.
		assertEquals("[customcamping]", OBJLoader.INSTANCE.domains.toString());
		assertEquals("[customcamping:customchest1]", LootTableList.LOOT_TABLES.toString());
	}
	@Test
	public void serverAddsNoObjDomain() throws Exception {
		ForgeExample.load(true);
		// Only the OBJ domain is checked here.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
