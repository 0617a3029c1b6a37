// Stand-in of Minecraft 1.16.4 (stubs/, not the game): cocoa pods on a tree's trunk, by a chance. Abstract here: the stand-in
// has no vanilla decorator types, so only a subclass naming its own type (and decorating) can be made.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
