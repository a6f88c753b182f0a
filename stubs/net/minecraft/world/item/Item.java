// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {
	}
	public Item asItem() { return this; }
	/**
	 * False even for enchanted stacks, unlike Minecraft.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public void inventoryTick(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.getMainHandItem());
	}
	public static class Properties {
	}
}
