// Stand-in for Immersive Aircraft's model texture.
package immersive_aircraft.resources.bbmodel;

import net.minecraft.resources.ResourceLocation;

public class BBTexture {
    public final ResourceLocation location;

    public BBTexture(ResourceLocation location) {
        this.location = location;
    }
}
