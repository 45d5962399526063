// Stand-in for Immersive Machinery's copperfin.
package immersive_machinery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Copperfin extends MachineEntity {
    protected Copperfin(EntityType<? extends MachineEntity> type, Level level) {
        super(type, level);
    }
}
