// Stand-in.
package net.minecraft.world.item.enchantment;
public enum Enchantments {
	/**
	 * An enum of two here, while Minecraft's Enchantments is a class.
	 */
	BINDING_CURSE, VANISHING_CURSE
}
