// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
	BINDING_CURSE, VANISHING_CURSE
}
