// Stand-in: not the real Minecraft or Forge.
package net.minecraft.potion;

public class Potion {
}
