// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class NeoForgeRegistries {
	/**
	 * A Map here, while NeoForge uses a Registry.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new LinkedHashMap<>();
}
