// Stand-in: not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(new Material()), field_150348_b = new Block(Material.field_151576_e);
}
