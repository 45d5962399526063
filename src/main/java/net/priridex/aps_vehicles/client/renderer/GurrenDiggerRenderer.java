/*
 * Renders the gurren digger with all of TunnelDiggerRenderer's logic and changes only the model
 * id.
 */
package net.priridex.aps_vehicles.client.renderer;

import immersive_machinery.client.render.entity.renderer.TunnelDiggerRenderer;

import net.priridex.aps_vehicles.Constants;
import net.priridex.aps_vehicles.entity.GurrenDigger;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GurrenDiggerRenderer extends TunnelDiggerRenderer<GurrenDigger> {

    /**
     * Created once for the class, so getModelId returns aps_vehicles:gurren_digger as the same
     * instance on every call.
     */
    private final static ResourceLocation ID = Constants.locate("gurren_digger");

    public GurrenDiggerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected ResourceLocation getModelId() {
        return ID;
    }
}
