package net.priridex.aps_vehicles.client.renderer;

import com.google.gson.JsonObject;

import example.Main;

import immersive_aircraft.cobalt.registration.Registration;
import immersive_aircraft.entity.inventory.VehicleInventoryDescription;
import immersive_aircraft.entity.inventory.slots.IngredientSlotDescription;
import immersive_aircraft.resources.bbmodel.BBFace;
import immersive_aircraft.resources.bbmodel.BBFaceContainer;
import immersive_aircraft.resources.bbmodel.BBTexture;

import immersive_machinery.item.MachineryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.priridex.aps_vehicles.CommonClass;
import net.priridex.aps_vehicles.Constants;
import net.priridex.aps_vehicles.Entities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModTest {
    /**
     * The item is in another namespace, so the tests register it themselves before the mod loads.
     */
    private static final ResourceLocation SPIRAL_ENERGY = ResourceLocation.parse("aps_items:spiral_energy");
    private static final ResourceLocation TEXTURE = Constants.locate("textures/frozen_explorer.png");

    @BeforeAll
    static void load() {
        // Registered before Main.load runs, and the slot test expects the slot's ingredient to
        // accept this exact instance.
        Registration.register(BuiltInRegistries.ITEM, SPIRAL_ENERGY, () -> new Item(new Item.Properties()));
        Main.load();
    }

    @Test
    void loadingRegistersItemsAndEntityTypes() {
        // Vehicles must stack to 1 and parts to 8. Map.of has no fixed order, so each assertion
        // passes the name as its message to show which entry failed.
        Map.of("frozen_explorer", 1, "coral_explorer", 1, "gurren_digger", 1, "apsium_drill", 8, "apsium_engine", 8,
                "rocket", 8, "klink_gears", 8, "apsium_plating", 8).forEach((name, maxStackSize) -> {
            Item item = BuiltInRegistries.ITEM.get(Constants.locate(name));
            assertEquals(maxStackSize, item.getDefaultMaxStackSize(), name);
            // Compares by identity through each supplier, so the item must be the very instance
            // held in the shared immersive_machinery list.
            assertTrue(immersive_machinery.Items.items.stream().anyMatch(added -> added.get() == item), name);
        });
        Map.of("gurren_digger", "2.8 x 2.8", "frozen_explorer", "1.5 x 1.625", "coral_explorer", "1.5 x 1.625").forEach((name, size) -> {
            var type = BuiltInRegistries.ENTITY_TYPE.get(Constants.locate(name));
            // Joins id, width and height into one string so a failure shows all three at once; for
            // example, floats 1.5 and 1.625 print as "1.5 x 1.625".
            assertEquals("aps_vehicles:" + name + " " + size, type.name + " " + type.width + " x " + type.height);
        });
    }

    @Test
    void placedVehicleTurnsBackIntoItsItem() {
        for (String name : List.of("frozen_explorer", "coral_explorer", "gurren_digger")) {
            Item item = BuiltInRegistries.ITEM.get(Constants.locate(name));
            var vehicle = ((MachineryItem) item).useOn(new Level());
            // Identity check: the vehicle must carry the very type instance stored in the
            // registry, not an equal copy.
            assertSame(BuiltInRegistries.ENTITY_TYPE.get(Constants.locate(name)), vehicle.getType());
            // For the gurren digger this goes through GurrenDigger.asItem, which returns
            // Items.GURREN_DIGGER.
            assertSame(item, vehicle.asItem());
        }
    }

    @Test
    void spiralEnergySlotTakesOnlySpiralEnergy() {
        String type = CommonClass.SLOT_SPIRAL_ENERGY;
        // Builds the slot through the factory the mod registered for this type name, with index 0,
        // position 8, 8 and an empty JSON object.
        var slot = (IngredientSlotDescription) VehicleInventoryDescription.SLOT_TYPES.get(type).create(type, 0, 8, 8, new JsonObject());
        assertTrue(slot.ingredient.test(BuiltInRegistries.ITEM.get(SPIRAL_ENERGY)));
        // A fresh item that is in no registry must be rejected.
        assertFalse(slot.ingredient.test(new Item(new Item.Properties())));
        assertEquals(64, slot.maxStackSize);

        // Values go in the order IngredientSlotDescription's buffer constructor reads them (index,
        // x, y, ingredient, max stack size); another order makes a read cast to the wrong type.
        FriendlyByteBuf buffer = new FriendlyByteBuf().write(0).write(8).write(8).write(slot.ingredient).write(64);
        var decoded = (IngredientSlotDescription) VehicleInventoryDescription.SLOT_DECODER.get(type).decode(type, buffer);
        // assertSame holds only because this buffer hands back the written object instead of
        // encoding it.
        assertSame(slot.ingredient, decoded.ingredient);
    }

    private static Object rendererOf(EntityType<?> type) {
        // Throws NullPointerException when no renderer provider was registered for the type.
        return Registration.RENDERERS.get(type).create(new EntityRendererProvider.Context());
    }

    @Test
    void clientSetupRegistersEachRendererWithItsModel() {
        assertEquals(Constants.locate("frozen_explorer"), ((FrozenExplorerRenderer) rendererOf(Entities.FROZEN_EXPLORER.get())).getModelId());
        assertEquals(Constants.locate("coral_explorer"), ((CoralExplorerRenderer) rendererOf(Entities.CORAL_EXPLORER.get())).getModelId());
        assertEquals(Constants.locate("gurren_digger"), ((GurrenDiggerRenderer) rendererOf(Entities.GURREN_DIGGER.get())).getModelId());
    }

    /**
     * A record component named getName yields a getName() accessor, which satisfies
     * BBFaceContainer without writing a method.
     */
    private record Part(String getName, boolean enableCulling) implements BBFaceContainer {
    }

    @Test
    void frozenExplorerDrawsGlassTranslucentAndOtherPartsCutout() {
        // The entity argument is null; only the vertex consumer provider the renderer set on its
        // model handler is used.
        var model = ((FrozenExplorerRenderer) rendererOf(Entities.FROZEN_EXPLORER.get())).getModel(null).getVertexConsumerProvider();
        List<RenderType> drawn = new ArrayList<>();
        // Glass and hull keep culling and the fin turns it off, so all three render type choices
        // are exercised.
        for (Part part : List.of(new Part("glass", true), new Part("hull", true), new Part("fin", false))) {
            // The buffer source only records the requested render type and returns null, so no
            // vertices are written.
            model.getBuffer(type -> {
                drawn.add(type);
                return null;
            }, part, new BBFace(new BBTexture(TEXTURE)));
        }
        // Glass maps to translucent, the culled hull to cutout and the unculled fin to cutout
        // without culling, each with the face's texture and in part order.
        assertEquals(List.of(RenderType.entityTranslucent(TEXTURE), RenderType.entityCutout(TEXTURE), RenderType.entityCutoutNoCull(TEXTURE)), drawn);
    }
}
