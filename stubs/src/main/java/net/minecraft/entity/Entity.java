// Stand-in: not the real Minecraft or Forge.
package net.minecraft.entity;

public class Entity {
}
