/*
 * Runs the mod in-process after RunMod.start has wired the buses. The tests check registry sizes
 * and the creative tab, renderer and layer registration, and what the nano cable does. Most tests
 * build a ServerPlayer, use the cable through the helper, tick the player or post server ticks,
 * and compare many values in one list assertion so that a failure prints all of them.
 */
package mc.sayda.mgrr;

import static mc.sayda.mgrr.init.MgrrModItems.*;
import static mc.sayda.mgrr.network.MgrrModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import host.RunMod;
import java.util.*;
import mc.sayda.mgrr.client.model.*;
import mc.sayda.mgrr.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MgrrModTest {
	static {
		// Runs once when the class loads, before any test, so registries, handlers and the client
		// player exist.
		RunMod.start();
	}

	/**
	 * Puts a new nano cable in the main hand and uses it with a null hand. Returning the player
	 * lets calls nest, so use(use(p)) uses the cable twice.
	 */
	static ServerPlayer use(ServerPlayer player) {
		player.setItemSlot(MAINHAND, new ItemStack(NANO_CABLE.get()));
		player.getMainHandItem().getItem().use(player.level(), player, null);
		return player;
	}

	@Test
	void loadRegistersEverything() {
		var tab = MgrrModTabs.MGRR_TAB.get();
		assertEquals(List.of(22, 24, 1, 1, 10, "item_group.mgrr.mgrr_tab", MONSOON_HELMET.get()), List.of(ITEM.size(), SOUND_EVENT.size(), MOB_EFFECT.size(), ENTITY_TYPE.size(),
				new HashSet<>(tab.getDisplayItems()).size(), tab.displayName.key(), tab.iconGenerator.get().getItem()));
	}

	@Test
	void clientSetupRegistersRendererAndLayers() {
		var type = MgrrModEntities.MAGNETIC_FORCE_PROJECTILE.get();
		// Applying the registered provider to null builds the renderer, so its class name can be
		// checked.
		assertEquals("ThrownItemRenderer", RunMod.renderers.renderers.get(type).apply(null).getClass().getSimpleName());
		assertSame(MAGNETIC_FORCE.get(), type.create(null).getItem().getItem());
		assertEquals(Set.of(Modeljetstream2.LAYER_LOCATION, Modelnano_machines2.LAYER_LOCATION), RunMod.layers.layers.keySet());
	}

	@Test
	void cableTurnsNanoMachinesOn() {
		// The second player is muted before its cable is used, so the two players' sound lists can
		// be compared.
		ServerPlayer player = use(new ServerPlayer(new Level(false))), muted = new ServerPlayer(new Level(false));
		muted.getData(PLAYER_VARIABLES).VoiceLinesMuted = true;
		ItemStack chest = use(muted).getItemBySlot(CHEST);
		assertEquals(List.of(NANO_MACHINES_CHESTPLATE.get(), 2, 3460.0, 1), List.of(chest.getItem(), chest.enchantments.size(), muted.getData(PLAYER_VARIABLES).EmpoweredDuration, muted.connection.size()));
		// Each pass checks first and then posts a server tick. So the unmuted player has no sound
		// after zero or one tick, and both sounds appear after two ticks, as delayed work that
		// MgrrMod.tick ran.
		for (String sounds : List.of("[]", "[]", "[mgrr:armstrong_nanomachines, mgrr:it_has_to_be_this_way]")) {
			assertEquals(sounds, player.level().sounds.stream().map(sound -> sound.location()).toList().toString());
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
		}
		// After three server ticks the muted player has heard only the theme and not the voice
		// line.
		assertEquals("[SoundEvent[location=mgrr:it_has_to_be_this_way]]", muted.level().sounds.toString());
		// Using the cable while another chestplate is worn leaves that chestplate in place.
		player.setItemSlot(CHEST, chest = new ItemStack(JETSTREAM_CHESTPLATE.get()));
		assertSame(chest, use(player).getItemBySlot(CHEST));
	}

	@Test
	void cableAgainTurnsThemOff() {
		// Two uses in a row: the second clears the chest slot and resets the duration to zero.
		ServerPlayer player = use(use(new ServerPlayer(null)));
		assertEquals(List.of(ItemStack.EMPTY, 0.0), List.of(player.getItemBySlot(CHEST), player.getData(PLAYER_VARIABLES).EmpoweredDuration));
	}

	@Test
	void nanoMachinesHealOncePerCooldown() {
		ServerPlayer player = use(new ServerPlayer(new Level(false)));
		player.remainingFireTicks = 100;
		player.health = 10;
		// The player sneaks while on fire at 10 health. Within 20 ticks the fire is cleared, three
		// effects apply, saturation becomes 6 and health gains exactly 1. The 21st tick adds one
		// more, to 12.
		player.shiftKeyDown = true;
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		assertEquals(List.of(3, 0, 11f, 6f), List.of(player.effects.size(), player.remainingFireTicks, player.health, player.getFoodData().saturationLevel));
		player.tick();
		assertEquals(12, player.health);
	}

	@Test
	void liveWeaponsGlowWhileEmpowered() {
		ServerPlayer player = use(new ServerPlayer(new Level(false)));
		assertTrue(MURASAMA_LIVE.get().isFoil(null));
		// 3460 ticks count down the EmpoweredDuration of 3460 that the cable set, after which the
		// live weapon stops glowing.
		for (int tick = 0; tick < 3460; tick++)
			player.tick();
		assertFalse(MURASAMA_LIVE.get().isFoil(null));
	}
}
