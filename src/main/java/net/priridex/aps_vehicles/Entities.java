/*
 * Declares the three vehicle entity types as registry suppliers. Each field calls register while
 * the interface initializes, and CommonClass.init triggers that through the empty bootstrap. Items
 * and Renderer later read the types by calling get on these suppliers.
 */
package net.priridex.aps_vehicles;

import immersive_aircraft.cobalt.registration.Registration;

import java.util.function.Supplier;

import net.priridex.aps_vehicles.entity.CoralExplorer;
import net.priridex.aps_vehicles.entity.FrozenExplorer;
import net.priridex.aps_vehicles.entity.GurrenDigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public interface Entities {
    /**
     * The hitbox is 2.8 wide and 2.8 tall, and the entity is immune to fire.
     */
    Supplier<EntityType<GurrenDigger>> GURREN_DIGGER = register("gurren_digger", EntityType.Builder.of(
            GurrenDigger::new, MobCategory.MISC).sized(2.8f, 2.8f).clientTrackingRange(14).fireImmune()
    );
    /**
     * Both explorers use the same size, eye height of 0.4 and tracking range of 12.
     */
    Supplier<EntityType<FrozenExplorer>> FROZEN_EXPLORER = register("frozen_explorer", EntityType.Builder.of(
            FrozenExplorer::new, MobCategory.MISC).sized(1.5f, 1.625f).eyeHeight(0.4f).clientTrackingRange(12).fireImmune()
    );
    Supplier<EntityType<CoralExplorer>> CORAL_EXPLORER = register("coral_explorer", EntityType.Builder.of(
            CoralExplorer::new, MobCategory.MISC).sized(1.5f, 1.625f).eyeHeight(0.4f).clientTrackingRange(12).fireImmune()
    );

    static void bootstrap() {
    }

    /**
     * The id comes from the name, and factory.build is wrapped in a supplier that receives the
     * full id string, for example aps_vehicles:gurren_digger.
     */
    static <T extends Entity> Supplier<EntityType<T>> register(String name, EntityType.Builder<T> factory) {
        ResourceLocation id = Constants.locate(name);
        return Registration.register(BuiltInRegistries.ENTITY_TYPE, id, () -> factory.build(id.toString()));
    }
}
