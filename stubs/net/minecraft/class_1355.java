// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final List<class_1352> goals = new ArrayList<>();
	public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
	/**
	 * Priority ignored; each startable goal starts and ticks.
	 */
	public void method_6275() {
		for (class_1352 goal : goals) {
			if (goal.method_6264()) {
				goal.method_6269();
				goal.method_6268();
			}
		}
	}
}
