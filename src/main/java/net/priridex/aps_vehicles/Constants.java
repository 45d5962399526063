/*
 * Holds the mod id, display name and logger, plus a helper that builds ids in this mod's
 * namespace.
 */
package net.priridex.aps_vehicles;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "aps_vehicles";
    public static final String MOD_NAME = "APS Vehicles";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * For example, locate("rocket") gives aps_vehicles:rocket.
     */
    public static ResourceLocation locate(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
