/*
 * Renders the frozen explorer with CopperfinRenderer's logic, its own model id, and a part handler
 * that chooses a render type for each model part.
 */
package net.priridex.aps_vehicles.client.renderer;

import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;

import immersive_machinery.client.render.entity.renderer.CopperfinRenderer;

import net.priridex.aps_vehicles.Constants;
import net.priridex.aps_vehicles.entity.FrozenExplorer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrozenExplorerRenderer extends CopperfinRenderer<FrozenExplorer> {

    private final static ResourceLocation ID = Constants.locate("frozen_explorer");
    // Renders the "glass" part translucent, everything else as cutout
    private final ModelPartRenderHandler<FrozenExplorer> model = new ModelPartRenderHandler<FrozenExplorer>()
            .vertexConsumerProvider((vertexConsumerProvider, container, face) -> {
                // This is an exact, case-sensitive name match, so only a part named exactly glass
                // is drawn translucent.
                if (container.getName().equals("glass")) {
                    return vertexConsumerProvider.getBuffer(RenderType.entityTranslucent(face.texture.location));
                } else {
                    // The other parts use cutout. When a part has culling disabled, the no-cull
                    // variant is used, so both faces of that part are drawn.
                    return vertexConsumerProvider.getBuffer(container.enableCulling() ? RenderType.entityCutout(face.texture.location) : RenderType.entityCutoutNoCull(face.texture.location));
                }
            });

    public FrozenExplorerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected ResourceLocation getModelId() {
        return ID;
    }

    /**
     * Returns the same handler for every entity and ignores the argument, so every frozen explorer
     * gets this per-part buffer choice.
     */
    @Override
    protected ModelPartRenderHandler<FrozenExplorer> getModel(FrozenExplorer entity) {
        return model;
    }
}
