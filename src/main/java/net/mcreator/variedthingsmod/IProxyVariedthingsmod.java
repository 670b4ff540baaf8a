/*
 * Lifecycle contract for a side-specific proxy. It has one method for each FML event, covering
 * pre-initialization, initialization, post-initialization and server start, so each side can add
 * its own setup at each stage.
 */
package net.mcreator.variedthingsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVariedthingsmod {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
