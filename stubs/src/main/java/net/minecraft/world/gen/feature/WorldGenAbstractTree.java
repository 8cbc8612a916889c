// Stand-in: not the real game.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
