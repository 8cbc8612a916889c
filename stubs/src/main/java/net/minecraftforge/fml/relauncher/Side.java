// Stand-in: not the real game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
