// Stand-in for DataTracker.
package net.minecraft;

import java.util.*;

public class class_2945 {
	private final Map<class_2940<?>, Object> values = new HashMap<>();
	/**
	 * Class and handler ignored, unlike DataTracker.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, Object handler) { return new class_2940<>(); }
	public <T> T method_12789(class_2940<T> data) { return (T) values.get(data); }
	public <T> void method_12778(class_2940<T> data, T value) { values.put(data, value); }
	public record class_9222(class_2945 tracker) {
		public <T> class_9222 method_56912(class_2940<T> data, T value) { tracker.method_12778(data, value); return this; }
	}
}
