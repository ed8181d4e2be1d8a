/*
 * Registers the ferret_data component type, built with StoredFerretData.CODEC, in a static
 * initializer, so the first use of the class does the registering; registerDataComponentTypes only
 * logs and exists to trigger that load.
 */
package zaldatro.lachymod.net.components;

import zaldatro.lachymod.net.ZaldatroMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponentTypes {

	public static final class_9331<StoredFerretData> FERRET_DATA = class_2378.method_10230(
			class_7923.field_49658,
			class_2960.method_60655("lachymod", "ferret_data"),
			class_9331.<StoredFerretData>method_57873().method_57881(StoredFerretData.CODEC).method_57880()
	);
	public static void registerDataComponentTypes () {
		ZaldatroMod.LOGGER.info("Registering Data Component Types for lachymod");
	}
}
