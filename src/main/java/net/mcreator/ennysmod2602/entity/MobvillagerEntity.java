/*
 * Defines a creature with sortid 301 whose interaction opens the guivillager container. Building
 * the type, setting up attributes and subscribing the renderer follow the same path as the cow
 * element. The extra step is the interaction override: on the server it opens a GUI and sends the
 * mob's position to the client, so both copies of the container read the same x, y, z.
 */
package net.mcreator.ennysmod2602.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.entity.renderer.MobvillagerRenderer;
import net.mcreator.ennysmod2602.gui.GuivillagerGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@EnnysmodModElements.ModElement.Tag
public class MobvillagerEntity extends EnnysmodModElements.ModElement {
	public static EntityType entity = null;
	public MobvillagerEntity(EnnysmodModElements instance) {
		super(instance, 301);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobvillagerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)).func_206830_a("mobvillager")
				.setRegistryName("mobvillager");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes come from MobEntity's base builder, not from a cow's.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		// Right-clicked by a player: the Purpurin villager GUI opens for that player at this villager
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// CONSUME on the server and SUCCESS on the client; this value is returned whatever the
			// super call reports.
			ActionResultType retval = sourceentity instanceof ServerPlayerEntity ? ActionResultType.CONSUME : ActionResultType.SUCCESS;
			if (sourceentity instanceof ServerPlayerEntity) {
				// Only a server player can have a networked GUI opened; on the client the method
				// only calls super and returns SUCCESS.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Purpurin Villager");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server builds its own container from a local buffer that holds the
						// same position the client will receive, so GuiContainerMod reads
						// identical coordinates on both sides.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(CustomEntity.this.func_233580_cy_());
						return new GuivillagerGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Fills the extra data sent to the client. Its layout must match what
					// GuiContainerMod reads: a single position.
					buf.func_179255_a(CustomEntity.this.func_233580_cy_());
				});
			}
			// The parent's handling still runs after the GUI is opened; its result is discarded.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}
}
