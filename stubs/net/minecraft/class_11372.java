// Stand-in for WriteView.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
	void put(String key, Object value);
	default void method_71465(String key, int value) { put(key, value); }
	/**
	 * Codec ignored; WriteView encodes with it.
	 */
	default <T> void method_71468(String key, Codec<T> codec, T value) { put(key, value); }
}
