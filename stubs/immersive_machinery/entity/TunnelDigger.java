// Stand-in for Immersive Machinery's tunnel digger.
package immersive_machinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class TunnelDigger extends MachineEntity {
    protected TunnelDigger(EntityType<? extends MachineEntity> type, Level level) {
        super(type, level);
    }
}
