// Stand-in for Immersive Machinery's items.
package immersive_machinery;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface Items {
    List<Supplier<Item>> items = new ArrayList<>();
}
