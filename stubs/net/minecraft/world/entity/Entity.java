// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	public final Level level;
	public double x, y, z;
	public int remainingFireTicks;
	public boolean shiftKeyDown, onGround, sprinting;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * The type is ignored here, unlike in Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {}
	protected void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void clearFire() { remainingFireTicks = 0; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean onGround() { return onGround; }
	public boolean isSprinting() { return sprinting; }
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
	}
}
