// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Player.Inventory inventory = new Player.Inventory();
	public float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
	public ItemStack getMainHandItem() { return inventory.items.get(0); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? getMainHandItem() : inventory.armor.get(slot.ordinal()); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) inventory.items.set(0, stack); else inventory.armor.set(slot.ordinal(), stack); }
	public float getHealth() { return health; }
	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float getMaxHealth() { return 20; }
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
	/**
	 * Always overwrites and returns true, unlike Minecraft's merge rules.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
