package mc.sayda.mgrr;

import static mc.sayda.mgrr.init.MgrrModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import host.RunMod;
import java.util.*;
import mc.sayda.mgrr.client.model.*;
import mc.sayda.mgrr.init.MgrrModEntities;
import mc.sayda.mgrr.network.MgrrModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.*;

class MgrrModTest {
	@BeforeAll
	static void load() {
		RunMod.start();
	}

	static MgrrModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(MgrrModVariables.PLAYER_VARIABLES);
	}

	static ServerPlayer use(ServerPlayer player) {
		player.setItemSlot(MAINHAND, new ItemStack(NANO_CABLE.get()));
		player.getMainHandItem().getItem().use(player.level(), player, null);
		return player;
	}

	static ServerPlayer player() {
		return new ServerPlayer(new Level(false));
	}

	static List<?> sounds(String... names) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return Arrays.stream(names).map(name -> SOUND_EVENT.get(new ResourceLocation("mgrr", name))).toList();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(List.of(22, 24, 1, 1), List.of(ITEM.size(), SOUND_EVENT.size(), MOB_EFFECT.size(), ENTITY_TYPE.size()));
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(new ResourceLocation("mgrr:mgrr_tab"));
		assertEquals(10, new HashSet<>(tab.getDisplayItems()).size());
		assertSame(MONSOON_HELMET.get(), tab.iconGenerator.get().getItem());
	}

	@Test
	void clientSetupRegistersRendererAndLayers() {
		var type = MgrrModEntities.MAGNETIC_FORCE_PROJECTILE.get();
		assertNotNull(RunMod.renderers.renderers.get(type).apply(null));
		assertSame(MAGNETIC_FORCE.get(), ((ItemSupplier) type.create(null)).getItem().getItem());
		assertEquals(Set.of(Modeljetstream2.LAYER_LOCATION, Modelnano_machines2.LAYER_LOCATION), RunMod.layers.layers.keySet());
	}

	@Test
	void cableTurnsNanoMachinesOn() {
		ServerPlayer player = use(player()), muted = player(), dressed = player();
		vars(muted).VoiceLinesMuted = true;
		use(muted);
		ItemStack chest = player.getItemBySlot(CHEST);
		assertSame(NANO_MACHINES_CHESTPLATE.get(), chest.getItem());
		assertEquals(Set.of(Enchantments.BINDING_CURSE, Enchantments.VANISHING_CURSE), chest.enchantments.keySet());
		assertEquals(3460, vars(player).EmpoweredDuration);
		assertEquals(List.of(new ClientboundStopSoundPacket(null, SoundSource.AMBIENT)), player.connection.sent);
		assertEquals(sounds(), player.level().sounds);
		assertEquals(sounds("armstrong_nanomachines", "it_has_to_be_this_way"), player.level().sounds);
		assertEquals(sounds("it_has_to_be_this_way"), muted.level().sounds);
		chest = new ItemStack(JETSTREAM_CHESTPLATE.get());
		dressed.setItemSlot(CHEST, chest);
		assertSame(chest, use(dressed).getItemBySlot(CHEST));
		assertEquals(0, vars(dressed).EmpoweredDuration);
	}

	@Test
	void cableAgainTurnsThemOff() {
		ServerPlayer player = use(use(player()));
		assertSame(ItemStack.EMPTY, player.getItemBySlot(CHEST));
		assertEquals(0, vars(player).EmpoweredDuration);
	}

	@Test
	void nanoMachinesWorkWhileWorn() {
		ServerPlayer player = use(player()), holder = player();
		holder.setItemSlot(MAINHAND, player.getItemBySlot(CHEST));
		holder.tick();
		assertEquals(Map.of(), holder.effects);
		player.remainingFireTicks = 100;
		player.health = 10;
		player.getFoodData().setFoodLevel(10);
		player.shiftKeyDown = player.onGround = true;
		player.tick();
		assertEquals(Set.of(MOVEMENT_SPEED, FIRE_RESISTANCE, DAMAGE_RESISTANCE), player.effects.keySet());
		assertEquals(List.of(3, 0, 11f, 11), List.of(player.effects.get(DAMAGE_RESISTANCE).amplifier(), player.remainingFireTicks, player.health, player.getFoodData().foodLevel));
		for (int i = 0; i < 19; i++)
			player.tick();
		assertEquals(11, player.health);
		player.getFoodData().setFoodLevel(20);
		player.sprinting = true;
		player.tick();
		assertEquals(List.of(1, 12f, 6f), List.of(player.effects.get(DAMAGE_RESISTANCE).amplifier(), player.health, player.getFoodData().saturationLevel));
	}

	@Test
	void liveWeaponsGlowWhileEmpowered() {
		Item live = MURASAMA_LIVE.get();
		vars(Minecraft.getInstance().player).EmpoweredDuration = 0;
		assertFalse(live.isFoil(null));
		ServerPlayer player = use(player());
		assertTrue(live.isFoil(null));
		for (int i = 0; i < 3460; i++)
			player.tick();
		assertFalse(live.isFoil(null));
	}
}
