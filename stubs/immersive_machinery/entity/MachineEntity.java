// Stand-in for Immersive Machinery's vehicle entity.
package immersive_machinery.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class MachineEntity extends Entity {
    protected MachineEntity(EntityType<? extends MachineEntity> type, Level level) {
        super(type, level);
    }

    public abstract Item asItem();
}
