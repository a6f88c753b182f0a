// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
