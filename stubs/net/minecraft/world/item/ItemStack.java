// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(net.minecraft.world.level.block.Blocks.AIR);
	final Item item;
	public final Map<Enchantments, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
	public Item getItem() { return item; }
	public void enchant(Enchantments enchantment, int level) { enchantments.put(enchantment, level); }
}
