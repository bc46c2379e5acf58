// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	/**
	 * Hands never set give null here, while the game's living entities hold an empty stack, never
	 * null.
	 */
	private final ItemStack[] hands = new ItemStack[2];
	public LivingEntity(String type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
