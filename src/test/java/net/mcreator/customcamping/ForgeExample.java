// Does Forge's part in loading the mod: chooses the sided proxy, creates the mod class and fires its lifecycle events.
package net.mcreator.customcamping;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ForgeExample {
	public static void load(boolean server) throws Exception {
		// Needs the public field and the annotation's runtime retention. Otherwise getAnnotation
		// returns null and the next line throws.
		SidedProxy sided = ElementsCustomcamping.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Picks the proxy class by side and builds it with its no-arg constructor. It is set
		// before the mod is created because every handler uses it.
		ElementsCustomcamping.proxy = (IProxyCustomcamping) Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance();
		ElementsCustomcamping mod = new ElementsCustomcamping();
		// Fires the events in Forge's order: preInit, init, postInit, then server start.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
	public static void main(String[] args) throws Exception {
		// Only a first argument of exactly "server" loads the server side. With no argument or any
		// other word, the client side loads.
		load(args.length > 0 && args[0].equals("server"));
		System.out.println(OBJLoader.INSTANCE.domains + " " + LootTableList.LOOT_TABLES);
	}
}
