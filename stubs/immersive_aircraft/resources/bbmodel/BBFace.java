// Stand-in for Immersive Aircraft's model face.
package immersive_aircraft.resources.bbmodel;

public class BBFace {
    public final BBTexture texture;

    public BBFace(BBTexture texture) {
        this.texture = texture;
    }
}
