/*
 * Mod entry point: the constructor runs the shared init and does not use the given event bus.
 */
package net.priridex.aps_vehicles;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class CommonNeoForge {
    public CommonNeoForge(IEventBus eventBus) {
        CommonClass.init();
    }
}
