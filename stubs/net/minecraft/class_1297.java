// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011 = new class_2945();
	private final class_1937 world;
	double x, y, z;
	private boolean sneaking, removed;
	private class_2561 name;
	/**
	 * Type ignored here, unlike Entity.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		method_5693(new class_2945.class_9222(field_6011));
	}
	protected void method_5693(class_2945.class_9222 builder) {}
	public class_1937 method_73183() { return world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Zero-size box here; Entity's box has its width and height.
	 */
	public class_238 method_5829() { return new class_238(x, y, z, x, y, z); }
	public double method_5858(class_1297 o) { return Math.pow(x - o.x, 2) + Math.pow(y - o.y, 2) + Math.pow(z - o.z, 2); }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public void method_31472() { removed = true; world.entities.remove(this); }
	public boolean method_31481() { return removed; }
	public boolean method_16914() { return name != null; }
	public class_2561 method_5797() { return name; }
	public void method_5665(class_2561 name) { this.name = name; }
	public void method_5773() {}
	public void method_5647(class_11372 view) {}
	public void method_5651(class_11368 view) {}
}
