// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	Codec<Float> FLOAT = new Codec<>() {};
	Codec<String> STRING = new Codec<>() {};
	Codec<Integer> INT = new Codec<>() {};
	/**
	 * Name ignored here; DataFixerUpper encodes under it.
	 */
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
