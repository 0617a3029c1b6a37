// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a kind of container, made by its factory from the data sent with its
// opening.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge's: the container on the client, from the opening's extra data. */
	public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		return this.factory.create(windowId, playerInventory, extraData);
	}
}
