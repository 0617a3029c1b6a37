// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a block state property and its allowed values (the first is the default).
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equal only to itself here; the game compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = values;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
