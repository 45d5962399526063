package net.priridex.aps_vehicles.entity;

import immersive_machinery.entity.MachineEntity;
import immersive_machinery.entity.TunnelDigger;

import net.priridex.aps_vehicles.Items;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A tunnel digger that turns back into its own item.
 */
public class GurrenDigger extends TunnelDigger {

    /**
     * Built only through the entity type registered for the gurren digger, so the type passed in
     * is always that one.
     */
    public GurrenDigger(EntityType<? extends MachineEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Returns the gurren digger item instead of the parent's.
     */
    @Override
    public Item asItem() {
        // ModTest checks this is the same instance registered as aps_vehicles:gurren_digger, so
        // the supplier must return one shared item.
        return Items.GURREN_DIGGER.get();
    }
}
