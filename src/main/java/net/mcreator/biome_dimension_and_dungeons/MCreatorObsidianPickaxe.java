/*
 * Adds an obsidian pickaxe item. initElements queues a supplier for an anonymous ItemPickaxe
 * subclass, whose tool material is created when the supplier runs. Forge later injects the
 * registered item into the static field, and the client-side registerModels uses that field to
 * attach the inventory model.
 */
package net.mcreator.biome_dimension_and_dungeons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome_dimension_and_dungeons.ModElement.Tag
public class MCreatorObsidianPickaxe extends Elementsbiome_dimension_and_dungeons.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidianpickaxe.
	 */
	@GameRegistry.ObjectHolder("biome_dimension_and_dungeons:obsidianpickaxe")
	public static final Item item = null;

	public MCreatorObsidianPickaxe(Elementsbiome_dimension_and_dungeons instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Tool material with harvest level 4, 660 uses, efficiency 9, no extra damage and
		// enchantability 28; each call of the supplier registers a new enum material.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 660, 9f, 0f, 28)) {
					{
						field_185065_c = -3.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Reports pickaxe as the only tool class, and a new set is built on every
						// call.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model, using the injected item, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("biome_dimension_and_dungeons:obsidianpickaxe", "inventory"));
	}
}
