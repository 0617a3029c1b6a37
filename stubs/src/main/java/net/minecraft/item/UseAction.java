// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
