// Stand-in for Immersive Aircraft's registration.
package immersive_aircraft.cobalt.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Registration {
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

    public static <T> Supplier<T> register(Registry<? super T> registry, ResourceLocation id, Supplier<T> supplier) {
        T value = supplier.get();
        registry.put(id, value);
        return () -> value;
    }

    public static <T extends Entity> void register(EntityType<?> type, EntityRendererProvider<T> provider) {
        RENDERERS.put(type, provider);
    }
}
