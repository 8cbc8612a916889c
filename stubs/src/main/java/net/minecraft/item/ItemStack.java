// Stand-in: not the real game.
package net.minecraft.item;

public class ItemStack {
}
