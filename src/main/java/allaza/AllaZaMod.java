/*
 * Attaches the item and creative-tab registries to the mod event bus that the loader passes to the
 * constructor.
 */
package allaza;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import allaza.init.AllaZaModItems;
import allaza.init.AllaZaModTabs;

@Mod("pickaxe_world_addon")
public class AllaZaMod {
    public AllaZaMod(IEventBus modEventBus) {
        AllaZaModItems.REGISTRY.register(modEventBus);
        AllaZaModTabs.REGISTRY.register(modEventBus);
    }
}
