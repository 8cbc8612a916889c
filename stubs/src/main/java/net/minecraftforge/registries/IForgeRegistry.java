// Stand-in: not the real game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A class here, while Forge's is an interface.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}
}
