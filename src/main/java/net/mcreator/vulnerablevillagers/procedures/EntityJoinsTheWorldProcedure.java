/*
 * Lets entities of certain tagged types sometimes spawn holding a fixed item. When an entity joins
 * a level, a pillager may get one in its off hand, and a zombie or iron golem may get a different
 * one in its main hand. Both the Forge event handler and the public one-argument overload lead
 * into the same private method. Entities of any other type are left unchanged.
 */
package net.mcreator.vulnerablevillagers.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityJoinsTheWorldProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is null when this is called through the one-argument overload, and nothing here
	 * reads it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only entities whose type belongs to this entity-type tag go on to the random draw.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:minecraft")))) {
			// A fresh random source is drawn each call, and the branch runs only when the value
			// between 0 and 40 hits the upper bound 40.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 40) == 40) {
				// The checks run in order, so at most one branch gives an item.
				if (entity instanceof Pillager) {
					if (entity instanceof LivingEntity _entity) {
						// Copying and then setting the count gives a new single-item stack.
						ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
						_setstack.m_41764_(1);
						// The off hand is filled, so the pillager's main-hand item is left as it
						// was.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Zombie) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
						_setstack.m_41764_(1);
						// This overwrites whatever the zombie held in its main hand.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof IronGolem) {
					if (entity instanceof LivingEntity _entity) {
						// A block is wrapped as an item stack, so the golem can hold it.
						ItemStack _setstack = new ItemStack(Blocks.f_50112_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
