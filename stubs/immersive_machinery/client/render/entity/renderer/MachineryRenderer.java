// Stand-in for Immersive Machinery's vehicle renderer.
package immersive_machinery.client.render.entity.renderer;

import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;

import immersive_machinery.entity.MachineEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class MachineryRenderer<T extends MachineEntity> extends EntityRenderer<T> {
    private final ModelPartRenderHandler<T> model = new ModelPartRenderHandler<>();

    protected MachineryRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    protected abstract ResourceLocation getModelId();

    protected ModelPartRenderHandler<T> getModel(T entity) {
        return model;
    }
}
