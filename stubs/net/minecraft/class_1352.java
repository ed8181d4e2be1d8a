// Stand-in for Goal.
package net.minecraft;

public abstract class class_1352 {
	/**
	 * Abstract in Goal; false here.
	 */
	public boolean method_6264() { return false; }
	public void method_6269() {}
	public void method_6268() {}
}
