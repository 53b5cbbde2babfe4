/*
 * Acts as the mod's entry point: each lifecycle handler passes its event to the static sided
 * proxy, and init first runs the init of every element in the list. The proxy field must be set
 * before any handler is called, because every handler calls it.
 */
package net.mcreator.customcamping;

import java.util.Arrays;
import java.util.List;

import net.mcreator.customcamping.util.LootTableCustomchest1;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "customcamping")
public class ElementsCustomcamping {
	@SidedProxy(clientSide = "net.mcreator.customcamping.ClientProxyCustomcamping", serverSide = "net.mcreator.customcamping.ServerProxyCustomcamping")
	public static IProxyCustomcamping proxy;
	/**
	 * Built once per mod object, with each element given this mod. Arrays.asList gives a
	 * fixed-size list, so adding or removing elements throws.
	 */
	public final List<ModElement> elements = Arrays.asList(new LootTableCustomchest1(this));
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy's init, so anything they register exists by the time the
		// proxy acts.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final ElementsCustomcamping elements;
		public ModElement(ElementsCustomcamping elements, int sortid) {
			this.elements = elements;
		}
		public void init(FMLInitializationEvent event) {
		}
	}
}
