// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a screen over a container, centred on the screen and drawn as its
// background layer, its buttons, then its foreground layer (no slots).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;
	/** container */
	protected final T field_147002_h;
	/** guiLeft */
	protected int field_147003_i;
	/** guiTop */
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		// The foreground is not shifted in this stub, so text lacks the guiLeft and guiTop offset
		// the game applies.
		this.func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** renderHoveredTooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	/** drawGuiContainerForegroundLayer: at (0, 0) the container's corner. */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	@Override
	public T func_212873_a_() {
		return this.field_147002_h;
	}
}
