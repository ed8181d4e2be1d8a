/*
 * Test helpers that keep no state of their own; they read and fill the shared registries and the
 * world passed in.
 */
package zaldatro.lachymod.net;

import zaldatro.lachymod.net.entity.ModEntities;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.ferret.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

// The host: starts the mod as Fabric would, spawns and draws ferrets.
public class FerretExample {
	public static void startEntrypoints(String kind) throws Exception {
		String json = new String(FerretExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Splits the raw JSON rather than parsing it: it needs the key written as "kind": [" with
		// exactly that spacing, and runs just the first class listed.
		Object entrypoint = Class.forName(json.split("\"" + kind + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
		// Other types are cast to ClientModInitializer and throw if they are not one.
		if (entrypoint instanceof ModInitializer mod) {
			mod.onInitialize();
		} else {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	public static FerretEntity spawnFerret(class_3218 world) {
		FerretEntity ferret = ModEntities.FERRET.method_5883(world, class_3730.field_16459);
		ferret.method_5943(world, new class_1266(), class_3730.field_16459, null);
		world.method_8649(ferret);
		return ferret;
	}

	public static class_2960 drawFerret(FerretEntity ferret) {
		// Needs startEntrypoints("client") first, since the factory comes from the renderer map it
		// fills.
		var renderer = (FerretEntityRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.FERRET).create(new class_5617.class_5618());
		var state = renderer.method_55269();
		renderer.method_62355(ferret, state, 0);
		renderer.method_4054(state, new class_4587(), null, null);
		return renderer.method_3885(state);
	}
}
