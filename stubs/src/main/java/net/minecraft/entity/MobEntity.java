// Stand-in of Minecraft 1.16.4 (stubs/, not the game): an entity with a mind of its own; a player's right-click reaches it
// through func_230254_b_.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** registerAttributes: a mob's attributes. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// This map is empty here; the game's starts with follow range and attack knockback.
		return new AttributeModifierMap.MutableAttribute();
	}

	/** processInitialInteract: the mob's own interaction (no leashes here). */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	/** getEntityInteractionResult: what the mob does when a player right-clicks it. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
