/*
 * Contract for side-specific setup, with one method per FML lifecycle stage that each take that
 * stage's event, so client and server implementations can behave differently.
 */
package net.mcreator.biome_dimension_and_dungeons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybiome_dimension_and_dungeons {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which fires each time a server starts rather than once
	 * during loading.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
