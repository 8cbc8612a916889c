/*
 * Client-side implementation of the proxy lifecycle hooks, where only pre-initialization does any
 * work and the other three handlers are left empty.
 */
package net.mcreator.biome_dimension_and_dungeons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybiome_dimension_and_dungeons implements IProxybiome_dimension_and_dungeons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ loader, so that models under that domain
		// can be read as OBJ files.
		OBJLoader.INSTANCE.addDomain("biome_dimension_and_dungeons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
