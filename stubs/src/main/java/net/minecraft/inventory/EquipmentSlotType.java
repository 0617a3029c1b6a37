// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
