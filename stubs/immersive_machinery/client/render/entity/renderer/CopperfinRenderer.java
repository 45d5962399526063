// Stand-in for Immersive Machinery's copperfin renderer.
package immersive_machinery.client.render.entity.renderer;

import immersive_machinery.entity.Copperfin;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class CopperfinRenderer<T extends Copperfin> extends MachineryRenderer<T> {
    protected CopperfinRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
