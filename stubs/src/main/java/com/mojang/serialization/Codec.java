// Stand-in for Mojang's DataFixerUpper Codec: the stand-in reads and writes no data, so a codec is only a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
