// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new HashMap<>();

    /**
     * An unknown id gives null here, unlike Minecraft's item and entity type registries, which
     * give their default entry.
     */
    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public void put(ResourceLocation id, T value) {
        entries.put(id, value);
    }
}
