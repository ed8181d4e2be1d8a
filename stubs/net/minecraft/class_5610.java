// Stand-in for ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
	final Map<String, class_5610> children = new HashMap<>();
	/**
	 * Builder and transform are ignored here.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { return children.computeIfAbsent(name, n -> new class_5610()); }
	public class_630 method_32112(int width, int height) { return new class_630(this); }
}
