/*
 * Renders the coral explorer with all of CopperfinRenderer's logic and changes only the model id.
 */
package net.priridex.aps_vehicles.client.renderer;

import immersive_machinery.client.render.entity.renderer.CopperfinRenderer;

import net.priridex.aps_vehicles.Constants;
import net.priridex.aps_vehicles.entity.CoralExplorer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CoralExplorerRenderer extends CopperfinRenderer<CoralExplorer> {

    /**
     * Created once for the class, so getModelId returns aps_vehicles:coral_explorer as the same
     * instance on every call.
     */
    private final static ResourceLocation ID = Constants.locate("coral_explorer");

    public CoralExplorerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected ResourceLocation getModelId() {
        return ID;
    }
}
