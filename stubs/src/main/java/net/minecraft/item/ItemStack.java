// Stand-in: not the real Minecraft or Forge.
package net.minecraft.item;

public class ItemStack {
}
