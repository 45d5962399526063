/*
 * Binds each vehicle entity type to its renderer constructor on the client.
 */
package net.priridex.aps_vehicles;

import immersive_aircraft.cobalt.registration.Registration;

import net.priridex.aps_vehicles.client.renderer.CoralExplorerRenderer;
import net.priridex.aps_vehicles.client.renderer.FrozenExplorerRenderer;
import net.priridex.aps_vehicles.client.renderer.GurrenDiggerRenderer;

public class Renderer {

    public static void bootstrap() {
        // This calls get on the entity type suppliers, so it reads the registered types at client
        // setup time.
        Registration.register(Entities.GURREN_DIGGER.get(), GurrenDiggerRenderer::new);
        Registration.register(Entities.FROZEN_EXPLORER.get(), FrozenExplorerRenderer::new);
        Registration.register(Entities.CORAL_EXPLORER.get(), CoralExplorerRenderer::new);
    }
}
