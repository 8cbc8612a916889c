/*
 * Defines a flower plains biome and adds it to world generation. initElements queues a supplier
 * that builds BiomeGenCustom, and once Forge registers that biome it injects the instance into the
 * ObjectHolder field. init then reads that field to enroll the biome as a spawn biome and as a
 * weighted WARM entry, so it depends on registration having already happened or it passes null.
 */
package net.mcreator.biome_dimension_and_dungeons;

import java.util.Random;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbiome_dimension_and_dungeons.ModElement.Tag
public class MCreatorFlowerPlains extends Elementsbiome_dimension_and_dungeons.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as flowerplains; final only stops this
	 * code from assigning it.
	 */
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:flowerplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorFlowerPlains(Elementsbiome_dimension_and_dungeons instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Deferred: the biome is constructed only when the supplier is called, not here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weights are relative within the WARM pool; against only the 25-weight Madilium hills
		// entry, this biome would be picked 30 times in every 55.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Flower Plains").func_185395_b(0.1f).func_185398_c(0f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("flowerplains");
			field_76752_A = Blocks.field_150349_c.func_176223_P(); // Grass Top
			field_76753_B = Blocks.field_150348_b.func_176203_a(0); // Stone Filler
			// decorator settings
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 50;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four lists inherited from Biome are emptied so no default spawns remain; the
			// next line leaves exactly one entry.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Spawn weight 40, in groups of 1 to 5 of the EntityAmbientCreature class.
			field_76762_K.add(new Biome.SpawnListEntry(EntityAmbientCreature.class, 40, 1, 5));
		}

		/**
		 * Delegates to Biome, so tree selection matches the parent; a different generator would be
		 * returned here.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
