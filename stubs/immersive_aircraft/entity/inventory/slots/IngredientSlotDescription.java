// Stand-in for Immersive Aircraft's ingredient slot description.
package immersive_aircraft.entity.inventory.slots;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.crafting.Ingredient;

public class IngredientSlotDescription extends SlotDescription {
    public final Ingredient ingredient;
    public final int maxStackSize;

    public IngredientSlotDescription(String type, int index, int x, int y, JsonObject json, Ingredient ingredient, int maxStackSize) {
        super(type, index, x, y, json);
        this.ingredient = ingredient;
        this.maxStackSize = maxStackSize;
    }

    public IngredientSlotDescription(String type, FriendlyByteBuf buffer) {
        super(type, buffer);
        ingredient = buffer.read();
        maxStackSize = buffer.read();
    }
}
