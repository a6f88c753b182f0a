// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) {
		super(null, level);
	}
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Only ticks carried items and posts the post-tick event, far less than Minecraft.
	 */
	public void tick() {
		List<ItemStack> held = new ArrayList<>(inventory.items);
		held.addAll(inventory.armor);
		for (int i = 0; i < held.size(); i++)
			held.get(i).getItem().inventoryTick(held.get(i), level, this, i, i == 0);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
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
