// Stand-in: not the real Minecraft or Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityAmbientCreature extends EntityLivingBase {
}
