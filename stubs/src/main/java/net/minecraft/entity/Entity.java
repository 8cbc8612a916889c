// Stand-in: not the real game.
package net.minecraft.entity;

public class Entity {
}
