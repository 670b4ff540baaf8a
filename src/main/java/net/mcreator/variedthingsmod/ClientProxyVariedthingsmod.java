/*
 * Client-side lifecycle hooks for the mod. Only pre-initialization does work: it registers the
 * mod's domain with Forge's OBJ model loader, so OBJ models under that domain can be loaded. The
 * init, postInit and serverLoad hooks have empty bodies.
 */
package net.mcreator.variedthingsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVariedthingsmod implements IProxyVariedthingsmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called in pre-initialization so the domain is registered before model loading starts.
		OBJLoader.INSTANCE.addDomain("variedthingsmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
