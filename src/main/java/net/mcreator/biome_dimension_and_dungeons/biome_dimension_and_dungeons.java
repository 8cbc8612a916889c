/*
 * Entry point FML loads through its @Mod annotation; it drives the element collector through each
 * lifecycle phase and hands the collected objects to Forge's registries. preInit subscribes this
 * object to the event bus, discovers and initialises the elements, then calls the side's proxy;
 * init likewise runs every element's init before the proxy's. The registry events then call each
 * supplier and register the results, and on the client each element registers its models.
 */
package net.mcreator.biome_dimension_and_dungeons;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = biome_dimension_and_dungeons.MODID)
public class biome_dimension_and_dungeons {
	public static final String MODID = "biome_dimension_and_dungeons";
	/**
	 * FML sets this to a new instance of one of the two named classes, chosen by the side the game
	 * runs on, so each name must match a real proxy class.
	 */
	@SidedProxy(clientSide = "net.mcreator.biome_dimension_and_dungeons.ClientProxybiome_dimension_and_dungeons", serverSide = "net.mcreator.biome_dimension_and_dungeons.ServerProxybiome_dimension_and_dungeons")
	public static IProxybiome_dimension_and_dungeons proxy;
	@Mod.Instance(MODID)
	public static biome_dimension_and_dungeons instance;
	public final Elementsbiome_dimension_and_dungeons elements = new Elementsbiome_dimension_and_dungeons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent handlers below are never called, so no
		// block, item, biome or model gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, after preInit, so every element must have added its
		// suppliers by then; the array keeps list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
