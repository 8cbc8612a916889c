// Stand-in: not the real Minecraft or Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
