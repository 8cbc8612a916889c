/*
 * Proxy used on the dedicated server; the main mod class forwards each of the four lifecycle
 * phases here, and every hook is empty.
 */
package net.mcreator.biome_dimension_and_dungeons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: the mod has nothing server-only to do. */
public class ServerProxybiome_dimension_and_dungeons implements IProxybiome_dimension_and_dungeons {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
