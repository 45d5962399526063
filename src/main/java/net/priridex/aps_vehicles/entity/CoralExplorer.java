/*
 * A vehicle entity that keeps all Copperfin behaviour and changes only the item it reports as
 * itself.
 */
package net.priridex.aps_vehicles.entity;

import immersive_machinery.entity.Copperfin;
import immersive_machinery.entity.MachineEntity;

import net.priridex.aps_vehicles.Items;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CoralExplorer extends Copperfin {

    public CoralExplorer(EntityType<? extends MachineEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Returns the coral explorer item from Items, so callers that ask this entity for its item get
     * that item rather than Copperfin's.
     */
    @Override
    public Item asItem() {
        return Items.CORAL_EXPLORER.get();
    }
}
