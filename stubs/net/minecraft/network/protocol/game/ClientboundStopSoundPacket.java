// Stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundStopSoundPacket(net.minecraft.resources.ResourceLocation name, net.minecraft.sounds.SoundSource source) {
}
