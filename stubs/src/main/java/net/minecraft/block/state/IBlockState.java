// Stand-in: not the real Minecraft or Forge.
package net.minecraft.block.state;

public interface IBlockState {
}
