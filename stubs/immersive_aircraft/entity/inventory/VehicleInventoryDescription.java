// Stand-in for Immersive Aircraft's vehicle inventory description.
package immersive_aircraft.entity.inventory;

import immersive_aircraft.entity.inventory.slots.SlotDescription;

import java.util.HashMap;
import java.util.Map;

public class VehicleInventoryDescription {
    public static final Map<String, SlotDescription.SlotDescriptionFactory> SLOT_TYPES = new HashMap<>();
    public static final Map<String, SlotDescription.SlotDescriptionDecoder> SLOT_DECODER = new HashMap<>();

    public static String registerSlotType(String name, SlotDescription.SlotDescriptionFactory factory, SlotDescription.SlotDescriptionDecoder decoder) {
        SLOT_TYPES.put(name, factory);
        SLOT_DECODER.put(name, decoder);
        return name;
    }
}
