// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(false, true));
	}
}
