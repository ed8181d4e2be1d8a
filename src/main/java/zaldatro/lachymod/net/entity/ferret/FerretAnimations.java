/*
 * Holds one keyframe animation, built once in a static field: a length of 2.0F, then one channel
 * per model part, each made of keyframes that pair a time with three values from method_41829 and
 * share the interpolation field_37884. FerretModel binds it to its part tree with method_71979,
 * keeps it as walkingAnimation and advances it in method_2819 from two render-state fields.
 */
package zaldatro.lachymod.net.entity.ferret;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Every channel name here must be a part name created in FerretModel.getTexturedModelData, because
 * FerretModel binds this animation to that tree.
 */
public class FerretAnimations {
    /**
     * Channel order is tail, head, neck, F_R, F_L, B_R, B_L, musle. Most keyframes sit at 0,
     * 0.2083 and 0.4583, all well inside the 2.0F length; head ends at 0.4167, neck peaks at 0.25,
     * and musle has just two all-zero keys at 0 and 0.25. The tail moves its second value to 12.5
     * and back, while head and neck change their first value, neck ending at 2.5 rather than 0.
     * Right legs take positive first values (F_R 12.5, B_R 15.0) and left legs negative ones (F_L
     * from -2.5 to -17.5, B_L -12.5), so the two sides mirror each other.
     */
    public static final class_7184 ANIM_FERRET_WALK = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.2083F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.2083F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.25F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("F_R", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.2083F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("F_L", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.2083F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("B_R", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.2083F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("B_L", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.2083F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("musle", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();
}
