// Stand-in of Mojang's DataFixerUpper for Minecraft 1.16.4 (stubs/, not DFU): a codec; the stand-in reads and writes no
// data, so a codec is only a marker that a type is given.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that decodes to the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The returned codec has no methods and never calls the supplier, unlike DFU's unit codec,
		// which decodes to its value.
		return new Codec<A>() {
		};
	}
}
