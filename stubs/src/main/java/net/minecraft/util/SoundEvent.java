// Stand-in: not the real game.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Starts empty, unlike the game's filled sound registry.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) {
			return get(key);
		}
	}
}
