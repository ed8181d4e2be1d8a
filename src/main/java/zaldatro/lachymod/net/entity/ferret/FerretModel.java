/*
 * Defines the ferret's cuboid part tree on a 64 by 64 texture and the model that animates it.
 * getTexturedModelData builds the tree root, then ferret, then body, head and neck under it. The
 * constructor looks up the ferret part by name and binds FerretAnimations.ANIM_FERRET_WALK to the
 * same root, and method_2819 drives that binding from two state fields each time it is called.
 */
package zaldatro.lachymod.net.entity.ferret;

import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class FerretModel extends class_583<FerretRenderState> {
	/**
	 * Layer id lachymod:ferret with the name main; FerretEntityRenderer builds the root passed to
	 * the constructor from this layer.
	 */
	public static final class_5601 FERRET_LAYER = new class_5601(class_2960.method_60655("lachymod","ferret"), "main");
	private final class_630 ferret;
	private final class_11509 walkingAnimation;

	public FerretModel(class_630 root) {
		super(root);
		// The chained names must match the "root" and "ferret" children created in
		// getTexturedModelData, or this lookup will not find the part.
		this.ferret = root.method_32086("root").method_32086("ferret");
		// The binding uses the whole root, so every channel name in the animation must resolve
		// within this tree.
		this.walkingAnimation = FerretAnimations.ANIM_FERRET_WALK.method_71979(root);

	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Head and neck are children of ferret rather than body; tail and legs sit under body, and
		// ears and musle sit under head, so each follows its parent in the hierarchy.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 20.0F, -2.0F));
		class_5610 ferret = root.method_32117("ferret", class_5606.method_32108(), class_5603.method_32090(1.0F, 6.0F, -1.0F));
		class_5610 body = ferret.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		body.method_32117("main_body", class_5606.method_32108().method_32101(-1, -1).method_32098(-3.0F, -5.0F, -8.0F, 7.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -3.0F, 3.0F));
		body.method_32117("tail", class_5606.method_32108().method_32101(26, 27).method_32098(-2.0F, -7.0F, 1.0F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 6.0F));
		class_5610 legs = body.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		legs.method_32117("F_R", class_5606.method_32108().method_32101(20, 28).method_32098(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, -4.0F, -4.0F));
		legs.method_32117("F_L", class_5606.method_32108().method_32101(20, 33).method_32098(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, -3.0F, -4.0F));
		legs.method_32117("B_R", class_5606.method_32108().method_32101(12, 37).method_32098(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(-3, -3).method_32098(-0.6F, -3.5F, -2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-3.5F, -3.5F, 6.5F));
		legs.method_32117("B_L", class_5606.method_32108().method_32101(20, 37).method_32098(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(30, 17).method_32098(-1.3F, -3.5F, -2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.5F, -3.5F, 6.5F));
		class_5610 head = ferret.method_32117("head", class_5606.method_32108().method_32101(0, 28).method_32098(-2.6667F, -4.0F, -5.8333F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-0.3333F, -6.0F, -6.1667F));
		head.method_32117("ears", class_5606.method_32108().method_32101(28, 37).method_32098(-3.3F, -8.0F, -12.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 37).method_32098(1.3F, -8.0F, -12.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.3333F, 3.0F, 9.1667F));
		// musle and neck are empty groups that the animation targets; their single cubes, cube_r1
		// and cube_r2, carry their own fixed rotation from method_32091 beneath them.
		class_5610 musle = head.method_32117("musle", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		musle.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 37).method_32098(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.1667F, -1.0F, -5.8333F, 0.0F, 0.0F, -3.1416F));
		class_5610 neck = ferret.method_32117("neck", class_5606.method_32108(), class_5603.method_32090(-2.0F, -4.0F, -8.0F));
		neck.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 19).method_32098(-2.5F, -4.0F, -1.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(FerretRenderState state) {
		super.method_2819(state);
		// After super, the walk binding is advanced from state.field_53450 and field_53451 with
		// the constants 2.0F and 3.5F.
		walkingAnimation.method_71981(state.field_53450, state.field_53451,2.0F, 3.5F);
	}

	/**
	 * Returns the ferret part found in the constructor beneath root.
	 */
	public class_630 getPart() {
		return this.ferret;
	}
}
