// Stand-in: not the real Minecraft or Forge.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
