/*
 * Common entrypoint: loads the item and data component classes, registers the ferret entity, then
 * gives that ferret type its default attributes from FerretEntity.
 */
package zaldatro.lachymod.net;

import zaldatro.lachymod.net.components.ModDataComponentTypes;
import zaldatro.lachymod.net.entity.ModEntities;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZaldatroMod implements ModInitializer {
	public static final String MOD_ID = "lachymod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Only logs, but loading ModItems runs its static fields, which register every item.
		ModItems.registerModItems();
		ModDataComponentTypes.registerDataComponentTypes();
		ModEntities.registerModEntities();
		FabricDefaultAttributeRegistry.register(ModEntities.FERRET, FerretEntity.createFerretAttributes());
	}
}
