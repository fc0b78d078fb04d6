/*
 * Registers one creative-mode tab in the "pickaxe_world_addon" namespace that shows the 6x6
 * tunneller as its icon and lists all four tunneller items.
 */
package allaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllaZaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pickaxe_world_addon");
    /**
     * Icon and contents are lambdas, so the item holders are only read with get() when the tab is
     * built for display, not while this field initializes.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PICKAXEWORLDADDONS = REGISTRY.register("pickaxeworldaddons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxe_world_addon.pickaxeworldaddons")).icon(() -> new ItemStack(AllaZaModItems.TUNELLER_6X_6.get())).displayItems((parameters, tabData) -> {
        // The order of accept calls sets the order shown in the tab: 6x6, 4x4, 8x8, 12x12.
        tabData.accept(AllaZaModItems.TUNELLER_6X_6.get());
        tabData.accept(AllaZaModItems.TUNELLER_4X_4.get());
        tabData.accept(AllaZaModItems.TUNELLER_8X_8.get());
        tabData.accept(AllaZaModItems.TUNELLER_12X_12.get());
    }).build());
}
