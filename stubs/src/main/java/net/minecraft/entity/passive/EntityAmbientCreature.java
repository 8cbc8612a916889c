// Stand-in: not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityAmbientCreature extends EntityLivingBase {
}
