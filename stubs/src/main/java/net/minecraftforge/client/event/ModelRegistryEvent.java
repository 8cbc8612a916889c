// Stand-in: not the real game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
