// Stand-in for Forge's MinecraftForge: the event bus; the loader gives each load a new one.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
