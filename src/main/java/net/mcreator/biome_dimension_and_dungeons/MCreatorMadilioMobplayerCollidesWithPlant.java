/*
 * Procedure that applies a short potion effect to the colliding entity: 20 ticks, which is one
 * second, at amplifier 1, which is level II.
 */
package net.mcreator.biome_dimension_and_dungeons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbiome_dimension_and_dungeons.ModElement.Tag
public class MCreatorMadilioMobplayerCollidesWithPlant extends Elementsbiome_dimension_and_dungeons.ModElement {

	public MCreatorMadilioMobplayerCollidesWithPlant(Elementsbiome_dimension_and_dungeons instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported on standard error, and the method returns
		// without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMadilioMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the duration is only one second, repeated collisions keep reapplying it;
		// non-living entities are ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1, false, false));
	}
}
