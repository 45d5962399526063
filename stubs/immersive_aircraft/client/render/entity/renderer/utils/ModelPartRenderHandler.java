// Stand-in for Immersive Aircraft's model part render handler.
package immersive_aircraft.client.render.entity.renderer.utils;

import com.mojang.blaze3d.vertex.VertexConsumer;

import immersive_aircraft.resources.bbmodel.BBFace;
import immersive_aircraft.resources.bbmodel.BBFaceContainer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public class ModelPartRenderHandler<T extends Entity> {
    private VertexConsumerProvider provider;

    public ModelPartRenderHandler<T> vertexConsumerProvider(VertexConsumerProvider provider) {
        this.provider = provider;
        return this;
    }

    public VertexConsumerProvider getVertexConsumerProvider() {
        return provider;
    }

    public interface VertexConsumerProvider {
        VertexConsumer getBuffer(MultiBufferSource source, BBFaceContainer container, BBFace face);
    }
}
