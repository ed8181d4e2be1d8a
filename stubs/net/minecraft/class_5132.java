// Stand-in for DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Map<Object, Double> values) {
	/**
	 * A missing attribute throws NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public double method_26864(Object attribute) { return values.get(attribute); }
	public static class class_5133 {
		private final Map<Object, Double> values = new HashMap<>();
		public class_5133 method_26868(Object attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
