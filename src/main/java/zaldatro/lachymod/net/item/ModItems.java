/*
 * Six plain items are registered by the static field initializers when the class loads;
 * registerModItems only logs, and calling it is what loads the class.
 */
package zaldatro.lachymod.net.item;

import zaldatro.lachymod.net.ZaldatroMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

	public static final class_1792 FERRET_HIDE = registerItem("ferret_hide");
	public static final class_1792 FERRET_MEAT = registerItem("ferret_meat");
	public static final class_1792 FERRET_ITEM = registerItem("ferret_item");
	public static final class_1792 BANDIT_FERRET_ITEM = registerItem("bandit_ferret_item");
	public static final class_1792 CINNAMON_FERRET_ITEM = registerItem("cinnamon_ferret_item");
	public static final class_1792 GREY_FERRET_ITEM = registerItem("grey_ferret_item");

	/**
	 * One id serves both as the registry entry's name and as the key passed into the settings
	 * before the item is built, so the two always match.
	 */
	private static class_1792 registerItem(String name) {
		class_2960 id = class_2960.method_60655("lachymod", name);
		return class_2378.method_10230(class_7923.field_41178, id,
				new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}

	public static void registerModItems () {
		ZaldatroMod.LOGGER.info("Registering Mod Items for lachymod");
	}
}
