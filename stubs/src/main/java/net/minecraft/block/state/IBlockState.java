// Stand-in: not the real game.
package net.minecraft.block.state;

public interface IBlockState {
}
