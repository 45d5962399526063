// Stand-in for Immersive Machinery's tunnel digger renderer.
package immersive_machinery.client.render.entity.renderer;

import immersive_machinery.entity.TunnelDigger;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class TunnelDiggerRenderer<T extends TunnelDigger> extends MachineryRenderer<T> {
    protected TunnelDiggerRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
