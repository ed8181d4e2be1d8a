// Stand-in for EntityNavigation.
package net.minecraft;

public class class_1408 {
	public void method_6340() {}
	/**
	 * Never moves, unlike EntityNavigation.
	 */
	public boolean method_6335(class_1297 entity, double speed) { return false; }
}
