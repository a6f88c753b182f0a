// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
