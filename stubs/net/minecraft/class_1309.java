// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Empty here; LivingEntity records the target.
	 */
	public void method_6114(class_1297 target) {}
	/**
	 * Empty here; LivingEntity rolls its loot table.
	 */
	protected void method_16077(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	public class_1542 method_7329(class_1799 stack, boolean dropAtSelf, boolean retainOwnership) {
		class_1542 item = new class_1542(method_73183(), x, y, z, stack);
		return !stack.method_7960() && method_73183().method_8649(item) ? item : null;
	}
}
