// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records the sound here, while Minecraft sends it to nearby players.
	 */
	public void playSound(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
