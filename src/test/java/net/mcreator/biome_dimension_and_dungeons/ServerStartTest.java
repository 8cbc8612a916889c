/*
 * Boots the mod as a dedicated server through Loader.main and checks that it registers the same
 * blocks, items and biomes as the client, adds no item models or OBJ domains, and gets the server
 * proxy.
 */
package net.mcreator.biome_dimension_and_dungeons;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {
	@Test
	public void startRegistersTheSameEntriesWithoutClientParts() throws Exception {
		Loader.main(new String[]{"target/classes", "server"});
		ClientStartTest.assertRegistered();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(biome_dimension_and_dungeons.proxy instanceof ServerProxybiome_dimension_and_dungeons);
	}
}
