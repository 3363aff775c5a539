/*
 * Grants up to six amethyst_upgrade advancements to a server-side player whose inventory, checked
 * with m_36063_, holds one of the listed blocks or items. onPlayerTick forwards only END-phase
 * player ticks to the private execute, and the public execute(Entity) reaches the same logic with
 * a null event. For each advancement the code looks it up by ResourceLocation on the player's
 * server and reads the player's progress. When m_8193_ is false it awards every criterion from
 * m_8219_. The six checks are independent, so one tick can grant several advancements.
 */
package net.mcreator.amethystupgrade.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpenamrecipeProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // PlayerTickEvent fires in a START and an END phase; keeping only END runs the checks once
      // per tick instead of twice.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }

   }

   /**
    * Entry point for callers that have no event; the shown body never reads the event, so passing
    * null does not change the result.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // These four locals are shared by all six blocks, and each block reassigns them before
         // reading them.
         Advancement adv;
         AdvancementProgress progress;
         Iterator<String> criteriaIterator;
         String criteria;
         // The Player tests are OR'd together and only then ANDed with the ServerPlayer test, so a
         // Player that is not a ServerPlayer gets nothing. Each new ItemStack serves only as the
         // value passed to m_36063_.
         if ((entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Blocks.f_152597_)) || entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Blocks.f_152490_))) && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            // opam is granted when the player holds either of the two blocks tested above.
            adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade:opam"));
            progress = _player.m_8960_().m_135996_(adv);
            if (!progress.m_8193_()) {
               // Each criterion name from m_8219_ is passed to m_135988_. On ticks where m_8193_
               // is already true the loop is skipped, so holding the item for many ticks repeats
               // no awards.
               criteriaIterator = progress.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  criteria = criteriaIterator.next();
                  _player.m_8960_().m_135988_(adv, criteria);
               }
            }
         }

         // AMETHYST_TILE alone triggers opamv, and its registry get() is called again on every
         // tick's check.
         if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(AmethystUpgradeModBlocks.AMETHYST_TILE.get())) && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade:opamv"));
            progress = _player.m_8960_().m_135996_(adv);
            if (!progress.m_8193_()) {
               criteriaIterator = progress.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  criteria = criteriaIterator.next();
                  _player.m_8960_().m_135988_(adv, criteria);
               }
            }
         }

         // AMETHYST_BRICKS alone triggers opambricksb.
         if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(AmethystUpgradeModBlocks.AMETHYST_BRICKS.get())) && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade:opambricksb"));
            progress = _player.m_8960_().m_135996_(adv);
            if (!progress.m_8193_()) {
               criteriaIterator = progress.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  criteria = criteriaIterator.next();
                  _player.m_8960_().m_135988_(adv, criteria);
               }
            }
         }

         // Blocks.f_152597_ is also one of the opam triggers, so holding it advances both opam and
         // basalt_op in the same tick; f_50138_ and f_50137_ are the other two triggers.
         if ((entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Blocks.f_152597_)) || entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50138_)) || entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50137_))) && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade:basalt_op"));
            progress = _player.m_8960_().m_135996_(adv);
            if (!progress.m_8193_()) {
               criteriaIterator = progress.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  criteria = criteriaIterator.next();
                  _player.m_8960_().m_135988_(adv, criteria);
               }
            }
         }

         // Either of these two vanilla items triggers glow_amethyst_op.
         if ((entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Items.f_151049_)) || entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Items.f_42525_))) && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade:glow_amethyst_op"));
            progress = _player.m_8960_().m_135996_(adv);
            if (!progress.m_8193_()) {
               criteriaIterator = progress.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  criteria = criteriaIterator.next();
                  _player.m_8960_().m_135988_(adv, criteria);
               }
            }
         }

         // Any one of three items triggers amethyst_lantern_op: BASALT_SHARD and GLOW_AMETHYST
         // from this mod's item registry, or vanilla f_42749_.
         if ((entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(AmethystUpgradeModItems.BASALT_SHARD.get())) || entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(Items.f_42749_)) || entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(AmethystUpgradeModItems.GLOW_AMETHYST.get()))) && entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade:amethyst_lantern_op"));
            progress = _player.m_8960_().m_135996_(adv);
            if (!progress.m_8193_()) {
               criteriaIterator = progress.m_8219_().iterator();

               while(criteriaIterator.hasNext()) {
                  criteria = criteriaIterator.next();
                  _player.m_8960_().m_135988_(adv, criteria);
               }
            }
         }

      }
   }
}
