// Stand-in: not the real Minecraft or Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
