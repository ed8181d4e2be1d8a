// Stand-in for ReadView.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public interface class_11368 {
	Object getOrDefault(String key, Object fallback);
	default int method_71424(String key, int fallback) { return (int) getOrDefault(key, fallback); }
	/**
	 * Codec ignored here; ReadView decodes with it.
	 */
	default <T> Optional<T> method_71426(String key, Codec<T> codec) { return Optional.ofNullable((T) getOrDefault(key, null)); }
}
