/*
 * Declares the mod's sound events in the "mgrr" namespace, each as a deferred entry whose supplier
 * builds a variable-range event for the same id. Playback code and the assets' sounds.json refer
 * to these ids, and the client resolves the sound files behind them from that json, not here.
 * Holders give the SoundEvent through get() once the register has fired on the mod event bus.
 */
package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModSounds {
    /**
     * Must be added to the mod event bus like the other registers, or every get() below fails
     * because the holders are never bound.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mgrr");
    /**
     * Each supplier repeats its registry path inside the ResourceLocation; if the two drift apart,
     * the event's own location no longer matches the id it is registered under, and the client
     * looks up sounds.json by the event's location.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COLLECTIVE_CONSCIOUSNESS = REGISTRY.register("collective_consciousness",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "collective_consciousness")));
    /**
     * Variable range means hearing distance grows with playback volume instead of staying fixed:
     * at volume 1.0 the range is 16 blocks, at 4.0 it is 16 × 4 = 64, so callers set reach through
     * the volume they pass.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> IT_HAS_TO_BE_THIS_WAY = REGISTRY.register("it_has_to_be_this_way",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "it_has_to_be_this_way")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_HOT_WIND_IS_BLOWING = REGISTRY.register("the_hot_wind_is_blowing",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "the_hot_wind_is_blowing")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_ONLY_THING_I_KNOW_FOR_REAL = REGISTRY.register("the_only_thing_i_know_for_real",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "the_only_thing_i_know_for_real")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RED_SUN = REGISTRY.register("red_sun",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "red_sun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RULES_OF_NATURE = REGISTRY.register("rules_of_nature",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "rules_of_nature")));
    public static final DeferredHolder<SoundEvent, SoundEvent> A_SOUL_CANT_BE_CUT = REGISTRY.register("a_soul_cant_be_cut",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "a_soul_cant_be_cut")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THE_STAINS_OF_TIME = REGISTRY.register("the_stains_of_time",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "the_stains_of_time")));
    public static final DeferredHolder<SoundEvent, SoundEvent> A_STRANGER_I_REMAIN = REGISTRY.register("a_stranger_i_remain",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "a_stranger_i_remain")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SAM_DANCE = REGISTRY.register("sam_dance",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sam_dance")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUNDOWNER_SPLIT = REGISTRY.register("sundowner_split",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sundowner_split")));
    /**
     * Field order has no effect on lookup; only the path string matters, and registration throws
     * if a path appears twice in this register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GEAR_CLICK = REGISTRY.register("gear_click",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "gear_click")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAIDEN_RIP = REGISTRY.register("raiden_rip",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "raiden_rip")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARMSTRONG_NANOMACHINES = REGISTRY.register("armstrong_nanomachines",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "armstrong_nanomachines")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SAM_SLICE = REGISTRY.register("sam_slice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sam_slice")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MONSOON_YOU_LOST = REGISTRY.register("monsoon_you_lost",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "monsoon_you_lost")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MISTRAL_TRY_HIT = REGISTRY.register("mistral_try_hit",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "mistral_try_hit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_MEMES_END_HERE = REGISTRY.register("your_memes_end_here",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "your_memes_end_here")));
    /**
     * The six "voice" entries from here on follow the same pattern but have no underscore in their
     * paths, so sounds.json keys must match them exactly, for example "samvoice".
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SAMVOICE = REGISTRY.register("samvoice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "samvoice")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUNDOWNERVOICE = REGISTRY.register("sundownervoice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sundownervoice")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MONSOONVOICE = REGISTRY.register("monsoonvoice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "monsoonvoice")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MISTRALVOICE = REGISTRY.register("mistralvoice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "mistralvoice")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARMSTRONGVOICE = REGISTRY.register("armstrongvoice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "armstrongvoice")));
    /**
     * A new sound needs both a field here and a matching key in sounds.json; without the json key
     * it registers but plays nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAIDENVOICE = REGISTRY.register("raidenvoice",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "raidenvoice")));
}
