// Stand-in: not the real Minecraft or Forge.
package net.minecraft.util.math;

public class BlockPos {
}
