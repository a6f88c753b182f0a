// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);
	final Item item;
	public final Map<Enchantments, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
	public Item getItem() { return item; }
	public void enchant(Enchantments enchantment, int level) { enchantments.put(enchantment, level); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { item.inventoryTick(this, level, entity, slot, selected); }
}
