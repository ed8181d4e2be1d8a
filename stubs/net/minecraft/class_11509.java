// Stand-in for KeyframeAnimation.
package net.minecraft;

public class class_11509 {
	/**
	 * Empty here; the real one animates.
	 */
	public void method_71981(float swing, float amplitude, float speed, float scale) {}
}
