// Stand-in for Immersive Aircraft's slot description.
package immersive_aircraft.entity.inventory.slots;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;

public class SlotDescription {
    public final String type;
    public final int index;
    public final int x;
    public final int y;

    public SlotDescription(String type, int index, int x, int y, JsonObject json) {
        this.type = type;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public SlotDescription(String type, FriendlyByteBuf buffer) {
        this(type, buffer.read(), buffer.read(), buffer.read(), null);
    }

    public interface SlotDescriptionFactory {
        SlotDescription create(String type, int index, int x, int y, JsonObject json);
    }

    public interface SlotDescriptionDecoder {
        SlotDescription decode(String type, FriendlyByteBuf buffer);
    }
}
