// Stand-in for Immersive Aircraft's model face container.
package immersive_aircraft.resources.bbmodel;

public interface BBFaceContainer {
    String getName();

    boolean enableCulling();
}
