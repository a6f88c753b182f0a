// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final FoodData foodData = new FoodData();
	public Player(Level level) {
		super(null, level);
	}
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.items.get(0) : inventory.armor.get(slot.ordinal());
	}
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(0, stack);
		else
			inventory.armor.set(slot.ordinal(), stack);
	}
	public void tick() {
		for (int i = 0; i < 9; i++)
			inventory.items.get(i).inventoryTick(level, this, i, i == 0);
		for (int i = 0; i < 4; i++)
			inventory.armor.get(i).inventoryTick(level, this, i, false);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));
		public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
		public void setChanged() {}
	}
	public static class FoodData {
		public int foodLevel = 20;
		public float saturationLevel = 5;
		public int getFoodLevel() { return foodLevel; }
		public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
		public float getSaturationLevel() { return saturationLevel; }
		public void setSaturation(float saturation) { saturationLevel = saturation; }
	}
}
