/*
 * Registers three vehicle items and five crafting parts, and also adds each of them to
 * immersive_machinery's shared item list. The vehicle items are MachineryItems that stack to one
 * and build their entity from the matching type in Entities. The parts stack to eight.
 * Registration runs when the interface loads, which calling bootstrap triggers.
 */
package net.priridex.aps_vehicles;

import immersive_aircraft.cobalt.registration.Registration;

import immersive_machinery.item.MachineryItem;

import java.util.function.Supplier;

import net.priridex.aps_vehicles.entity.CoralExplorer;
import net.priridex.aps_vehicles.entity.FrozenExplorer;
import net.priridex.aps_vehicles.entity.GurrenDigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public interface Items {
    /**
     * Entities.FROZEN_EXPLORER.get() runs only inside the world lambda, that is, when the item
     * creates an entity.
     */
    Supplier<Item> FROZEN_EXPLORER = register("frozen_explorer", () -> new MachineryItem(vehicleProp(), world -> new FrozenExplorer(Entities.FROZEN_EXPLORER.get(), world)));
    Supplier<Item> CORAL_EXPLORER = register("coral_explorer", () -> new MachineryItem(vehicleProp(), world -> new CoralExplorer(Entities.CORAL_EXPLORER.get(), world)));
    Supplier<Item> GURREN_DIGGER = register("gurren_digger", () -> new MachineryItem(vehicleProp(), world -> new GurrenDigger(Entities.GURREN_DIGGER.get(), world)));

    Supplier<Item> APSIUM_DRILL = register("apsium_drill", () -> new Item(new Item.Properties().stacksTo(8)));
    Supplier<Item> APSIUM_ENGINE = register("apsium_engine", () -> new Item(new Item.Properties().stacksTo(8)));
    Supplier<Item> ROCKET = register("rocket", () -> new Item(new Item.Properties().stacksTo(8)));
    Supplier<Item> KLINK_GEARS = register("klink_gears", () -> new Item(new Item.Properties().stacksTo(8)));
    Supplier<Item> APSIUM_PLATING = register("apsium_plating", () -> new Item(new Item.Properties().stacksTo(8)));

    static void bootstrap() {
    }

    static Item.Properties vehicleProp() {
        return new Item.Properties().stacksTo(1);
    }

    /**
     * Registers the item under this mod's namespace, appends the resulting supplier to
     * immersive_machinery.Items.items, and returns that same supplier.
     */
    static Supplier<Item> register(String name, Supplier<Item> item) {
        var ret = Registration.register(BuiltInRegistries.ITEM, Constants.locate(name), item);
        immersive_machinery.Items.items.add(ret);
        return ret;
    }
}
