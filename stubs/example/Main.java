// Stand-in for the game: loads the mod as NeoForge does on a client and uses the items args name.
package example;

import immersive_aircraft.cobalt.registration.Registration;

import immersive_machinery.item.MachineryItem;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.priridex.aps_vehicles.ClientNeoForge;
import net.priridex.aps_vehicles.CommonNeoForge;

public class Main {
    public static void load() {
        var bus = BusBuilder.builder().build();
        new CommonNeoForge(bus);
        bus.register(ClientNeoForge.class);
        // Only client setup is posted here; NeoForge's loader also fires registration and common
        // setup events and finds subscriber classes itself.
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        for (String id : args) {
            Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
            if (item instanceof MachineryItem vehicle) {
                var placed = vehicle.useOn(new Level());
                var renderer = Registration.RENDERERS.get(placed.getType()).create(new EntityRendererProvider.Context());
                System.out.println(id + " places " + placed.getType().name + ", drawn by " + renderer.getClass().getSimpleName()
                        + ", turns back into itself: " + (placed.asItem() == item));
            } else {
                System.out.println(id + (item == null ? " is not registered" : " stacks to " + item.getDefaultMaxStackSize()));
            }
        }
    }
}
