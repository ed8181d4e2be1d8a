// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected final M field_4737;
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }
	public abstract S method_55269();
	public void method_62355(T entity, S state, float tickDelta) {}
	/**
	 * Only poses the model and draws nothing.
	 */
	public void method_4054(S state, class_4587 matrices, class_11659 queue, class_12075 camera) { field_4737.method_2819(state); }
	public abstract class_2960 method_3885(S state);
}
