// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected final class_1408 field_6189 = new class_1408();
	private class_1309 target;
	protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1309 method_5968() { return target; }
	public class_1408 method_5942() { return field_6189; }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	/**
	 * Only steps both goal selectors, target first; MobEntity's tick does far more.
	 */
	@Override public void method_5773() { field_6185.method_6275(); field_6201.method_6275(); }
}
