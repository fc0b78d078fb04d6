/*
 * Creates a deferred item register for the "pickaxe_world_addon" namespace and adds four tunneller
 * items to it, each built by its constructor from a fresh default properties object.
 */
package allaza.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import allaza.item.Tuneller12x12Item;
import allaza.item.Tuneller4x4Item;
import allaza.item.Tuneller6x6Item;
import allaza.item.Tuneller8x8Item;

public class AllaZaModItems {
    /**
     * Must stay above the item fields, because static initializers run in order and register()
     * already uses this register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pickaxe_world_addon");
    public static final DeferredItem<Item> TUNELLER_6X_6 = register("tuneller_6x_6", Tuneller6x6Item::new);
    public static final DeferredItem<Item> TUNELLER_4X_4 = register("tuneller_4x_4", Tuneller4x4Item::new);
    public static final DeferredItem<Item> TUNELLER_8X_8 = register("tuneller_8x_8", Tuneller8x8Item::new);
    public static final DeferredItem<Item> TUNELLER_12X_12 = register("tuneller_12x_12", Tuneller12x12Item::new);

    /**
     * The constructor reference receives the new properties and sets the tool stats itself.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
