package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgrr");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MGRR_TAB = REGISTRY.register("mgrr_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mgrr.mgrr_tab")).icon(() -> new ItemStack((ItemLike) MgrrModItems.MONSOON_HELMET.get())).displayItems((parameters, tabData) -> {
        tabData.accept((ItemLike) MgrrModItems.BLOODLUST.get());
        tabData.accept((ItemLike) MgrrModItems.HF_BLADE.get());
        tabData.accept((ItemLike) MgrrModItems.MURASAMA_SHEATHED.get());
        tabData.accept((ItemLike) MgrrModItems.NANO_CABLE.get());
        tabData.accept((ItemLike) MgrrModItems.JETSTREAM_HELMET.get());
        tabData.accept((ItemLike) MgrrModItems.JETSTREAM_CHESTPLATE.get());
        tabData.accept((ItemLike) MgrrModItems.DYSTOPIA.get());
        tabData.accept((ItemLike) MgrrModItems.LETRANGER.get());
        tabData.accept((ItemLike) MgrrModItems.MONSOON_HELMET.get());
        tabData.accept((ItemLike) MgrrModItems.RAIDEN_HELMET.get());
    }).build());
}
