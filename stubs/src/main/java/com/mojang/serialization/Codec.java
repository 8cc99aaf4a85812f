// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns stored data back into an object. The stand-in keeps no serialised forms, so the input is
 * the object's own data.
 */
@FunctionalInterface
public interface Codec<A> {
	/**
	 * Real parse takes DynamicOps and returns DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
