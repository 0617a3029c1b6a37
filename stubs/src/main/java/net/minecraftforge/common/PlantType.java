// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge).
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
