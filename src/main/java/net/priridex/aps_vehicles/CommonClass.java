/*
 * Holds the shared startup code. It registers a custom inventory slot type, and through init it
 * loads the item and entity registration interfaces.
 */
package net.priridex.aps_vehicles;

import immersive_aircraft.entity.inventory.VehicleInventoryDescription;
import immersive_aircraft.entity.inventory.slots.IngredientSlotDescription;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class CommonClass {
    /**
     * This is a static field, so the slot type is registered as soon as the class loads. The
     * spiral energy item is looked up only when the first factory runs, and that factory caps the
     * slot at 64.
     */
    public static final String SLOT_SPIRAL_ENERGY = VehicleInventoryDescription.registerSlotType(
            "aps_spiral_energy",
            (type, index, x, y, json) -> new IngredientSlotDescription(type, index, x, y, json, Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aps_items:spiral_energy"))), 64),
            IngredientSlotDescription::new
    );

    /**
     * The bootstrap methods are empty, but calling them loads Items and Entities, which runs their
     * field initializers and with them every registration.
     */
    public static void init() {
        Items.bootstrap();
        Entities.bootstrap();
    }
}
