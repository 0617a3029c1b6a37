// Stand-in of Minecraft 1.16.4 (stubs/, not the game): what a player has open, of a container type (no slots here).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (this.containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.containerType;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
