/*
 * Registers the ferret entity type under the id lachymod:ferret when this class is first
 * initialized, building it from FerretEntity::new with category class_1311.field_6294, a 0.75f by
 * 0.75f size and FERRET_KEY.
 */
package zaldatro.lachymod.net.entity;

import zaldatro.lachymod.net.ZaldatroMod;
import zaldatro.lachymod.net.entity.custom.FerretEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

    private static final class_5321<class_1299<?>> FERRET_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("lachymod", "ferret"));

    public static final class_1299<FerretEntity> FERRET = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("lachymod", "ferret"),
            class_1299.class_1300.method_5903(FerretEntity::new, class_1311.field_6294)
                    .method_17687(0.75f, 0.75f)
                    .method_5905(FERRET_KEY)
    );
    /**
     * Only logs, but calling it makes Java initialize this class first, which runs the static
     * registration of FERRET before the log line.
     */
    public static void registerModEntities () {
        ZaldatroMod.LOGGER.info("Registering Mod Entities for lachymod");
    }
}
