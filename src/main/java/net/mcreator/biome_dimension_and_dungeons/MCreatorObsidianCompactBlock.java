/*
 * Adds a stone-material block together with its item form. initElements queues the block supplier
 * before the item supplier. The item supplier reads the injected block field, so it must run after
 * the block is registered and injected; otherwise block is null and getRegistryName fails. On the
 * client, registerModels links the block's item to its inventory model.
 */
package net.mcreator.biome_dimension_and_dungeons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome_dimension_and_dungeons.ModElement.Tag
public class MCreatorObsidianCompactBlock extends Elementsbiome_dimension_and_dungeons.ModElement {
	/**
	 * Null until Forge injects the block registered as obsidiancompactblock; both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:obsidiancompactblock")
	public static final Block block = null;

	public MCreatorObsidianCompactBlock(Elementsbiome_dimension_and_dungeons instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both registry entries share one key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, and metadata 0 is mapped to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome_dimension_and_dungeons:obsidiancompactblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("obsidiancompactblock");
			func_149663_c("obsidiancompactblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(200f);
			func_149752_b(1500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Lets this block count toward a beacon's base at any position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Silk touch never applies to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
