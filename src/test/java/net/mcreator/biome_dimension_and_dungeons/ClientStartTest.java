/*
 * Boots the mod once as a client through Loader.main, then checks the started state: which
 * elements were found, what went into the block, item and biome registries, the models set for
 * items, and the values each biome, armor piece, block, tool and procedure ends up with. Most
 * checks build one string or list from many fields and compare it with a fixed expected string, so
 * a failure shows every value at once. The last test reads model JSON files from the build output
 * to confirm their textures exist.
 */
package net.mcreator.biome_dimension_and_dungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {
	/**
	 * Relative to the working directory, so the tests need to run from the project root after
	 * resources are copied to target/classes.
	 */
	static final Path ASSETS = Paths.get("target/classes/assets/biome_dimension_and_dungeons");

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so every test reads the same started state, including the
		// static fields of the mod's classes.
		Loader.main(new String[]{"target/classes", "client"});
	}

	/** What both sides register, in sortid order. */
	static void assertRegistered() {
		// Prints the three registries' key sets with the mod's domain stripped; the compact block
		// appears twice because its item is registered too.
		assertEquals("[obsidiancompactblock] [obsidianarmorhelmet, obsidianarmorbody, obsidianarmorlegs, obsidianarmorboots, obsidianpickaxe, obsidianshovel, "
				+ "obsidiancompactblock] [madiliumhills, flowerplains]",
				(Loader.BLOCKS.entries.keySet() + " " + Loader.ITEMS.entries.keySet() + " " + Loader.BIOMES.entries.keySet()).replace("biome_dimension_and_dungeons:", ""));
	}

	@Test
	public void startFindsTheElementsAndRegistersTheirEntriesAndModels() {
		// The ten tagged elements, by their sortids.
		assertEquals("[11, 12, 13, 14, 15, 16, 21, 24, 31, 33]", biome_dimension_and_dungeons.instance.elements.modElements.stream().map(element -> element.sortid)
				.collect(Collectors.toList()).toString());
		assertRegistered();
		// Every holder is filled with its registered entry, and every item has its inventory model.
		assertEquals(Arrays.asList(MCreatorObsidianCompactBlock.block) + "" + Arrays.asList(MCreatorObsidianArmor.helmet, MCreatorObsidianArmor.body, MCreatorObsidianArmor.legs, MCreatorObsidianArmor.boots,
				MCreatorObsidianPickaxe.item, MCreatorObsidianShovel.item, Item.func_150898_a(MCreatorObsidianCompactBlock.block)) + Arrays.asList(MCreatorMadiliumhills.biome,
				MCreatorFlowerPlains.biome), "" + Loader.BLOCKS.entries.values() + Loader.ITEMS.entries.values() + Loader.BIOMES.entries.values());
		// For example, an item named biome_dimension_and_dungeons:obsidianpickaxe must map to
		// biome_dimension_and_dungeons:obsidianpickaxe#inventory, the form
		// ModelResourceLocation.toString builds.
		ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
		// Joining both collections as strings checks that every registered item got a model, in
		// registration order, and that the mod's domain is the only OBJ domain added.
		assertEquals(Loader.ITEMS.entries.values() + " [biome_dimension_and_dungeons]", ModelLoader.models.keySet() + " " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Lists the values in the same fixed order as the expected strings; an empty second spawn list
	 * or a biome missing from the WARM entries throws an exception instead of failing an
	 * assertion.
	 */
	static void assertBiome(Biome biome, String expected) {
		Biome.BiomeProperties properties = biome.properties;
		BiomeDecorator decorator = biome.field_76760_I;
		// Each spawn list starts with one default entry, and both biomes expect sizes 0, 1, 0, 0,
		// so three lists were emptied and this one holds the mod's ambient creature instead of the
		// default.
		Biome.SpawnListEntry spawn = biome.field_76762_K.get(0);
		// The last two values compare by identity with each block's default state, which works
		// because a Block hands out one state object.
		assertEquals(expected, Arrays.asList(properties.name, properties.temperature, properties.rainfall, properties.baseHeight, properties.heightVariation, decorator.field_76808_K,
				decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E,
				decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G, biome.field_76761_J.size(), biome.field_76762_K.size(), biome.field_76755_L.size(),
				biome.field_82914_M.size(), spawn.entityClass.getSimpleName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount,
				BiomeManager.spawnBiomes.contains(biome), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).findAny().get().itemWeight,
				biome.field_76752_A == Blocks.field_150349_c.func_176223_P(), biome.field_76753_B == Blocks.field_150348_b.func_176223_P()).toString());
	}

	@Test
	public void flowerPlains() {
		// Reading the expected list: name Flower Plains, temperature 0.5, rainfall 0.1, base
		// height 0.0, height variation 0.2, and at the end weight 30 in the WARM list.
		assertBiome(MCreatorFlowerPlains.biome, "[Flower Plains, 0.5, 0.1, 0.0, 0.2, false, 10, 50, 20, 0, 10, 1, 0, 0, 0, 0, 0, 1, 0, 0, EntityAmbientCreature, 40, 1, 5, true, 30, true, true]");
	}

	@Test
	public void madiliumHills() {
		assertBiome(MCreatorMadiliumhills.biome, "[Madilium hills, 0.3, 0.5, 0.0, 0.5, false, 2, 10, 10, 0, 3, 0, 0, 0, 0, 0, 0, 1, 0, 0, EntityAmbientCreature, 40, 1, 5, true, 25, true, true]");
	}

	@Test
	public void obsidianArmorPiecesShareOneMaterial() {
		String pieces = "";
		for (Item piece : new Item[]{MCreatorObsidianArmor.helmet, MCreatorObsidianArmor.body, MCreatorObsidianArmor.legs, MCreatorObsidianArmor.boots}) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
			// Compared with the helmet's material by identity, so all four pieces must hold the
			// one object, not equal copies.
			assertSame(((ItemArmor) MCreatorObsidianArmor.helmet).material, material);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			pieces += ((ItemArmor) piece).slot + " " + piece.unlocalizedName + " ";
			assertEquals("OBSIDIANARMOR biome_dimension_and_dungeons:obsidian 30 [4, 12, 10, 4] 18 4.0", String.join(" ", material.name, material.textureName,
					"" + material.durability, Arrays.toString(material.reductionAmounts), "" + material.enchantability, "" + material.toughness));
		}
		// Each pass appends a trailing space, hence the space at the end; slots print as enum
		// names such as HEAD.
		assertEquals("HEAD item.obsidianarmorhelmet CHEST item.obsidianarmorbody LEGS item.obsidianarmorlegs FEET item.obsidianarmorboots ", pieces);
	}

	@Test
	public void obsidianCompactBlock() {
		Block block = MCreatorObsidianCompactBlock.block;
		// The base Block returns false and true for these two checks, so the expected true false
		// holds only if the block's class overrides both and ignores the null arguments.
		assertEquals("tile.obsidiancompactblock pickaxe 3 200.0 1500.0 0.0 255 true false", block.unlocalizedName + " " + block.harvestTool + " " + block.harvestLevel + " "
				+ block.hardness + " " + block.resistance + " " + block.lightLevel + " " + block.lightOpacity + " " + block.isBeaconBase(null, null, null) + " "
				+ block.canSilkHarvest(null, null, null, null));
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, CreativeTabs.field_78030_b, block),
				Arrays.asList(block.material, block.soundType, block.tab, ((ItemBlock) Item.func_150898_a(block)).block));
	}

	@Test
	public void obsidianPickaxeAndShovel() {
		String tools = "";
		for (Item item : new Item[]{MCreatorObsidianPickaxe.item, MCreatorObsidianShovel.item}) {
			Item.ToolMaterial material = ((ItemTool) item).material;
			assertSame(CreativeTabs.field_78040_i, item.tab);
			tools += String.join(" ", item.unlocalizedName, "" + item.getToolClasses(null), "" + ((ItemTool) item).field_185065_c, "" + material.harvestLevel, "" + material.maxUses,
					"" + material.efficiency, "" + material.damage, material.enchantability + "\n");
		}
		// Both tools print the same material values, for example harvest level 4, 660 uses and
		// efficiency 9.0, and differ only in name and tool class.
		assertEquals("item.obsidianpickaxe [pickaxe] -3.0 4 660 9.0 0.0 28\nitem.obsidianshovel [spade] -3.0 4 660 9.0 0.0 28\n", tools);
	}

	/**
	 * executeProcedure must be public and static, since getMethod looks it up and it is invoked
	 * with a null target; it reads its entity from the map key entity.
	 */
	static void assertProcedure(Class<?> procedure, Potion potion, String expected) throws ReflectiveOperationException {
		Method execute = procedure.getMethod("executeProcedure", HashMap.class);
		EntityLivingBase living = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		execute.invoke(null, dependencies);
		PotionEffect effect = living.effects.get(0);
		assertSame(potion, effect.potion);
		// For example, 1 1200 2 false false reads: one effect, duration 1200, amplifier 2, not
		// ambient, no particles.
		assertEquals(expected, living.effects.size() + " " + effect.duration + " " + effect.amplifier + " " + effect.ambient + " " + effect.showParticles);
		// A non-living entity gets nothing, and no error; no entity at all is reported.
		dependencies.put("entity", new Entity());
		execute.invoke(null, dependencies);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// System.err is swapped for a buffer so the line the procedure prints for an empty map can
		// be read back.
		System.setErr(new PrintStream(err, true));
		execute.invoke(null, new HashMap<>());
		System.setErr(systemErr);
		assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!", err.toString().trim());
	}

	@Test
	public void proceduresGiveTheirEffectToLivingEntitiesOnly() throws ReflectiveOperationException {
		assertProcedure(MCreatorKyPlayerEntersDimension.class, MobEffects.field_76428_l, "1 1200 2 false false");
		assertProcedure(MCreatorKyPlayerLeavesDimension.class, MobEffects.field_76436_u, "1 600 2 false false");
		assertProcedure(MCreatorMadilioMobplayerCollidesWithPlant.class, MobEffects.field_76436_u, "1 20 1 false false");
		assertProcedure(MCreatorMadilioPlantDestroyedByPlayer.class, MobEffects.field_76436_u, "1 8 5 false false");
	}

	static void assertModel(String model) throws IOException {
		// Matches keys whose value is in the mod's domain; a parent is followed into its own model
		// file, and any other key must name an existing png under textures. For example, "layer0":
		// "biome_dimension_and_dungeons:items/pickaxe" needs textures/items/pickaxe.png, while
		// values outside the domain are skipped and a missing JSON file makes readAllBytes throw.
		Matcher named = Pattern.compile("\"(\\w+)\": \"biome_dimension_and_dungeons:([^\"]+)\"").matcher(new String(Files.readAllBytes(ASSETS.resolve(model + ".json")), "UTF-8"));
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModel("models/" + named.group(2));
			else
				assertTrue(named.group(2), Files.exists(ASSETS.resolve("textures/" + named.group(2) + ".png")));
	}

	@Test
	public void everyModelSetHasItsFileAndTextures() throws IOException {
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertModel("models/item/" + model.path);
		// The texture name biome_dimension_and_dungeons:obsidian becomes
		// textures/models/armor/obsidian, and both its _layer_1 and _layer_2 pngs must exist.
		String armor = ((ItemArmor) MCreatorObsidianArmor.helmet).material.textureName.replace("biome_dimension_and_dungeons:", "textures/models/armor/");
		assertTrue(Files.exists(ASSETS.resolve(armor + "_layer_1.png")) && Files.exists(ASSETS.resolve(armor + "_layer_2.png")));
	}
}
