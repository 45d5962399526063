// Stand-in for Minecraft's ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.Item;

public class Ingredient {
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient of(Item... items) {
        return new Ingredient(items);
    }

    /**
     * Takes an item, not an item stack as Minecraft's test does.
     */
    public boolean test(Item item) {
        return Arrays.asList(items).contains(item);
    }
}
