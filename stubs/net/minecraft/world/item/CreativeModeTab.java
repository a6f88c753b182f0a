// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator on each call; Minecraft fills the list when it builds the contents.
	 */
	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		displayItemsGenerator.accept(null, items::add);
		return items;
	}
}
