// Stand-in for Forge 47's ForgeRegistry: not the game's code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final String name;
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	final Map<T, ResourceLocation> keys = new HashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
	/**
	 * Unlike Forge, there is no freeze or duplicate check, so reused ids overwrite.
	 */
	void register(ResourceLocation id, T value) { values.put(id, value); keys.put(value, id); }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<T> getValues() { return values.values(); }
}
