/*
 * Registers one creative inventory tab for the mod and fills it with ten of the mod's items, in
 * the order they are accepted.
 */
package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgrr");
    /**
     * The icon supplier and the displayItems callback run only when the game builds the tab, after
     * items are registered, which is why they can call get() on the item holders; the title needs
     * a lang entry for this translation key.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MGRR_TAB = REGISTRY.register("mgrr_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mgrr.mgrr_tab")).icon(() -> new ItemStack(MgrrModItems.MONSOON_HELMET.get())).displayItems((parameters, tabData) -> {
        tabData.accept(MgrrModItems.BLOODLUST.get());
        tabData.accept(MgrrModItems.HF_BLADE.get());
        tabData.accept(MgrrModItems.MURASAMA_SHEATHED.get());
        tabData.accept(MgrrModItems.NANO_CABLE.get());
        tabData.accept(MgrrModItems.JETSTREAM_HELMET.get());
        tabData.accept(MgrrModItems.JETSTREAM_CHESTPLATE.get());
        tabData.accept(MgrrModItems.DYSTOPIA.get());
        tabData.accept(MgrrModItems.LETRANGER.get());
        tabData.accept(MgrrModItems.MONSOON_HELMET.get());
        tabData.accept(MgrrModItems.RAIDEN_HELMET.get());
    }).build());
}
