// Stand-in: not the real Minecraft or Forge.
package net.minecraft.world;

public class World implements IBlockAccess {
}
