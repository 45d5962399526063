// Stand-in for Immersive Machinery's vehicle item.
package immersive_machinery.item;

import immersive_machinery.entity.MachineEntity;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MachineryItem extends Item {
    private final VehicleConstructor constructor;

    public MachineryItem(Properties properties, VehicleConstructor constructor) {
        super(properties);
        this.constructor = constructor;
    }

    /**
     * Returns the placed entity, unlike Minecraft's useOn, which takes a use context and returns
     * an interaction result.
     */
    public MachineEntity useOn(Level level) {
        return constructor.create(level);
    }

    public interface VehicleConstructor {
        MachineEntity create(Level level);
    }
}
