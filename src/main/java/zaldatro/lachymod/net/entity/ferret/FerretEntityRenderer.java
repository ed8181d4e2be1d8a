/*
 * Renders FerretEntity with FerretModel: when the render state is filled, the entity's variant is
 * copied into a FerretRenderState, and the texture is looked up from that variant in a fixed map
 * of four paths under lachymod.
 */
package zaldatro.lachymod.net.entity.ferret;

import com.google.common.collect.Maps;

import java.util.Map;

import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.varient.FerretVariant;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FerretEntityRenderer extends class_927<FerretEntity, FerretRenderState, FerretModel> {

    /**
     * EnumMap built once through class_156.method_654; every FerretVariant that getVariant can
     * return needs an entry, since method_3885 has no fallback.
     */
    private static final Map<FerretVariant, class_2960> LOCATION_BY_VARIANT = class_156.method_654(Maps.newEnumMap(FerretVariant.class), (emap) -> {
       emap.put(FerretVariant.FERRET_WHITE, class_2960.method_60655("lachymod","textures/entity/ferret/ferret_white.png"));
       emap.put(FerretVariant.FERRET_BANDIT, class_2960.method_60655("lachymod","textures/entity/ferret/ferret_bandit.png"));
       emap.put(FerretVariant.FERRET_CINNAMON,class_2960.method_60655("lachymod","textures/entity/ferret/cinnamon_ferret.png"));
       emap.put(FerretVariant.FERRET_GREY,class_2960.method_60655("lachymod","textures/entity/ferret/grey_ferret.png"));
    });

    public FerretEntityRenderer(class_5617.class_5618 context) {
        // The model is built from the part tree obtained for FerretModel.FERRET_LAYER, and 0.5f is
        // passed straight to the superclass.
        super(context, new FerretModel(context.method_32167(FerretModel.FERRET_LAYER)), 0.5f);

    }

    @Override
    public FerretRenderState method_55269() {
        return new FerretRenderState();
    }

    @Override
    public void method_4054(FerretRenderState state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        matrices.method_22905(1.0f,1.0f,1.0f);
        super.method_4054(state,matrices, queue, cameraState);
    }

    @Override
    public void method_62355(FerretEntity livingEntity, FerretRenderState livingEntityRenderState, float tickProgress) {
        super.method_62355(livingEntity, livingEntityRenderState, tickProgress);
        // Runs after super and is the only place shown that sets variant, which method_3885 then
        // reads.
        livingEntityRenderState.variant = livingEntity.getVariant();
    }

    @Override
    public class_2960 method_3885(FerretRenderState state) {
        // A variant with no map entry yields null here.
        return LOCATION_BY_VARIANT.get(state.variant);
    }
}
