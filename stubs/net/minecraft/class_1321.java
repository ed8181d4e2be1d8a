// Stand-in for TameableEntity and AnimalEntity.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
	private boolean tamed, sitting, inSittingPose;
	private class_1309 owner;
	protected class_1321(class_1299<?> type, class_1937 world) { super(type, world); }
	public abstract boolean method_6481(class_1799 stack);
	public boolean method_6181() { return tamed; }
	/**
	 * updateAttributes ignored; TameableEntity applies it when true.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) { this.tamed = tamed; }
	public void method_6174(class_1309 owner) { this.owner = owner; }
	public class_1309 method_35057() { return owner; }
	public boolean method_6171(class_1309 entity) { return entity == owner; }
	public boolean method_24345() { return sitting; }
	public void method_24346(boolean sitting) { this.sitting = sitting; }
	public boolean method_6172() { return inSittingPose; }
	public void method_6179(boolean inSittingPose) { this.inSittingPose = inSittingPose; }
}
