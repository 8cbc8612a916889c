/*
 * Creates a four-piece obsidian armor set. initElements builds one armor material and queues one
 * item supplier per equipment slot. Forge then injects the registered items into the four
 * ObjectHolder fields, and on the client registerModels maps each of them to its inventory model.
 * Because registerModels reads those fields, it must run after item registration has filled them.
 */
package net.mcreator.biome_dimension_and_dungeons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome_dimension_and_dungeons.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsbiome_dimension_and_dungeons.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * quoted name.
	 */
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianArmor(Elementsbiome_dimension_and_dungeons instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares one material: durability factor 30, enchantability 18, toughness 4. The
		// protection array is indexed by slot index with feet first, giving boots 4, leggings 12,
		// chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "biome_dimension_and_dungeons:obsidian", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Every piece uses render index 0, the same string as translation key and registry name,
		// and the same creative tab; only the equipment slot differs between them.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; resolves models through the injected fields, so a field that was never filled
	 * would pass null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece points at the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biome_dimension_and_dungeons:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biome_dimension_and_dungeons:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("biome_dimension_and_dungeons:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("biome_dimension_and_dungeons:obsidianarmorboots", "inventory"));
	}
}
