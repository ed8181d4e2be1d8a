// Stand-in for ModelPart.
package net.minecraft;

import java.util.Objects;

public record class_630(class_5610 data) {
	/**
	 * A missing child throws NullPointerException, not NoSuchElementException.
	 */
	public class_630 method_32086(String name) { return Objects.requireNonNull(data.children.get(name), name).method_32112(0, 0); }
}
