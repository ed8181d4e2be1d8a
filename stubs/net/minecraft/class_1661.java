// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	private final List<class_1799> main = new ArrayList<>();
	/**
	 * One slot per insert, never merging.
	 */
	public boolean method_7394(class_1799 stack) { return main.size() < 36 && main.add(stack); }
	public class_1799 method_5438(int slot) { return slot < main.size() ? main.get(slot) : class_1799.field_8037; }
}
