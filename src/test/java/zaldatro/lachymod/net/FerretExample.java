package zaldatro.lachymod.net;

import zaldatro.lachymod.net.components.ModDataComponentTypes;
import zaldatro.lachymod.net.entity.ModEntities;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.ferret.*;
import zaldatro.lachymod.net.item.ModItems;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

// The host: starts the mod as Fabric would and plays with a ferret.
public class FerretExample {
	public static void startEntrypoints(String kind) throws Exception {
		String json = new String(FerretExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Object entrypoint = Class.forName(json.split("\"" + kind + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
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
		var renderer = (FerretEntityRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.FERRET).create(new class_5617.class_5618());
		var state = renderer.method_55269();
		renderer.method_62355(ferret, state, 0);
		renderer.method_4054(state, new class_4587(), null, null);
		return renderer.method_3885(state);
	}

	public static void main(String[] args) throws Exception {
		startEntrypoints("main");
		startEntrypoints("client");
		class_3218 world = new class_3218();
		FerretEntity ferret = spawnFerret(world);
		System.out.println("Spawned " + ferret.getVariant() + ", drawn with " + drawFerret(ferret).path());
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8726).method_46651(64));
		while (!ferret.method_6181()) {
			ferret.method_5992(player, class_1268.field_5808);
		}
		System.out.println("Tamed: statuses " + world.sentStatuses + ", sits " + ferret.method_24345());
		world.method_8649(new class_1542(world, 1, 0, 0, new class_1799(ModItems.FERRET_MEAT).method_46651(3)));
		for (int tick = 0; tick < 20 && ferret.getHeldItem().method_7960(); tick++) {
			ferret.method_5773();
		}
		System.out.println("Carries " + ferret.getHeldItem().method_7947() + " meat, entities " + world.entities.size());
		ferret.method_5992(player, class_1268.field_5810);
		System.out.println("Gave back: it has " + ferret.getHeldItem().method_7947() + ", slot 2 has " + player.method_31548().method_5438(2).method_7947());
		player.method_5660(true);
		ferret.method_5992(player, class_1268.field_5810);
		System.out.println("Picked up, variant " + player.method_31548().method_5438(3).method_57824(ModDataComponentTypes.FERRET_DATA).variant());
	}
}
