/*
 * Equips or removes the nano chestplate when an entity holds the nano cable in its main hand. If
 * the chest slot is empty, it sets the shared EmpoweredDuration player variable and stops music.
 * It then queues two sounds, each gated by a mute flag, and puts a new cursed chestplate in the
 * chest slot. If the chestplate is already worn, it hands off to WeaponDeactivateProcedure. Any
 * other chest item, or no cable in hand, leaves everything unchanged.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NanoCableToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparing the chest item with the air item means the chest slot is empty; a non-living
		// entity yields ItemStack.EMPTY for both checks and never passes the cable test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.NANO_CABLE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				// The value is synced right after it is written, so the client copy read by checks
				// such as the weapon glow matches the server.
				_vars.EmpoweredDuration = 3460;
				_vars.syncPlayerVariables(entity);
			}
			StopMusicProcedure.execute(entity);
			{
				// The mute flags are read inside the queued task, so they are checked when it runs
				// rather than when the cable is used.
				MgrrMod.queueServerWork(2, () -> {
					if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES).VoiceLinesMuted)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server a null player makes the sound audible to every
								// nearby player, the user included; the client branch plays it
								// only for the local player.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mgrr:armstrong_nanomachines")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mgrr:armstrong_nanomachines")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					if (!(entity.getData(MgrrModVariables.PLAYER_VARIABLES).ThemeMuted)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mgrr:it_has_to_be_this_way")), SoundSource.AMBIENT, 0.4F, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mgrr:it_has_to_be_this_way")), SoundSource.AMBIENT, 0.4F, 1, false);
							}
						}
					}
				});
			}
			{
				// A player gets the stack written straight into the armour list, which is then
				// marked changed; another living entity goes through setItemSlot. The chest slot
				// is then read back, so the two curses land on this new stack.
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// armor index 2 is the chest slot
					_player.getInventory().armor.set(2, new ItemStack(MgrrModItems.NANO_MACHINES_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (_setval instanceof LivingEntity _living) {
					_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MgrrModItems.NANO_MACHINES_CHESTPLATE.get()));
				}
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).enchant(Enchantments.BINDING_CURSE, 1);
			((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).enchant(Enchantments.VANISHING_CURSE, 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MgrrModItems.NANO_CABLE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MgrrModItems.NANO_MACHINES_CHESTPLATE.get()) {
			// This branch runs only while the cable is held and the chestplate is already worn, so
			// using the cable again undoes the equip.
			WeaponDeactivateProcedure.execute(world, x, y, z, entity);
		}
	}
}
