// Stand-in: not the real game.
package net.minecraft.util.math;

public class BlockPos {
}
