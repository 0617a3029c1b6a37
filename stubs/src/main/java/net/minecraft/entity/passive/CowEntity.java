// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a cow (no milking or AI here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class CowEntity extends AnimalEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	/** registerAttributes: a cow's attributes. */
	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		// This adds nothing here; the game's cow adds its health and speed.
		return MobEntity.func_233666_p_();
	}
}
