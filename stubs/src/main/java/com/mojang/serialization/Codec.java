// Stand-in of Mojang's DataFixerUpper for Minecraft 1.16.4 (stubs/, not DFU): a codec; the stand-in reads and writes no
// data, so a codec only hands out the value it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to: for a unit codec, its supplier's. */
	A decode();

	/** A codec that always decodes to the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
