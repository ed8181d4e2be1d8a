/*
 * Runs the mod's entrypoints once, then checks FerretEntity behaviour through spawned ferrets and
 * a player sharing one world: results are read from that world's entity and status lists, the
 * player's inventory and the ferret's own accessors.
 */
package zaldatro.lachymod.net.entity.custom;

import static org.junit.jupiter.api.Assertions.*;
import static zaldatro.lachymod.net.FerretExample.*;
import static zaldatro.lachymod.net.item.ModItems.*;

import java.util.*;
import java.util.stream.Stream;

import zaldatro.lachymod.net.components.*;
import zaldatro.lachymod.net.entity.ModEntities;
import zaldatro.lachymod.net.entity.varient.FerretVariant;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class FerretEntityTest {
	private static final class_1268 HAND = class_1268.field_5808;
	/**
	 * JUnit makes a new instance per test, so each test gets its own world, player and ferret, the
	 * ferret already spawned.
	 */
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);
	private final class_1661 inventory = player.method_31548();
	private final FerretEntity ferret = spawnFerret(world);

	@BeforeAll
	static void startMod() throws Exception {
		// Main first, as Fabric runs it, then client for the renderer.
		startEntrypoints("main");
		startEntrypoints("client");
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("lachymod", path);
	}

	private class_1269 interact(class_1657 who) {
		return ferret.method_5992(who, HAND);
	}

	private long lying(class_1792 item) {
		// Counts item entities in the world whose stack is that item, whatever the stack size.
		return world.entities.stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_31574(item)).count();
	}

	@Test
	void modStartRegistersAll() {
		assertSame(ModEntities.FERRET, class_7923.field_41177.method_63535(id("ferret")));
		assertSame(ModDataComponentTypes.FERRET_DATA, class_7923.field_49658.method_63535(id("ferret_data")));
		for (String item : List.of("ferret_hide", "ferret_meat", "ferret_item", "bandit_ferret_item", "cinnamon_ferret_item", "grey_ferret_item")) {
			assertNotNull(class_7923.field_41178.method_63535(id(item)), item);
		}
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.FERRET);
		// 7.1f widens to about 7.0999999, so the expected value matches one stored from the float
		// 7.1f.
		assertArrayEquals(new double[]{20, 0.35, 7.1f, 16}, Stream.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23721,
				class_5134.field_23717).mapToDouble(attributes::method_26864).toArray());
	}

	@Test
	void clientStartDrawsEachVariantWithItsTexture() {
		Set<String> textures = new HashSet<>();
		for (FerretVariant variant : FerretVariant.values()) {
			ferret.setVariant(variant);
			String texture = "/assets/lachymod/" + drawFerret(ferret).path();
			// add is false for a repeated path, so every variant needs its own texture, which must
			// also exist as a resource.
			assertTrue(textures.add(texture) && getClass().getResource(texture) != null, texture);
		}
	}

	@Test
	void spawnPicksAVariantThatSavingKeeps() {
		Set<FerretVariant> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			seen.add(spawnFerret(world).getVariant());
		}
		// If variants were equally likely, 200 spawns would miss one with odds about 4·0.75^200,
		// near 4e-25.
		assertEquals(4, seen.size());
		Map<String, Object> saved = new HashMap<>();
		ferret.setVariant(FerretVariant.FERRET_CINNAMON);
		ferret.setHeldItem(new class_1799(FERRET_MEAT));
		// HashMap's put and getOrDefault fill the write and read views' single abstract methods,
		// so saving and loading go through the map.
		ferret.method_5647(saved::put);
		FerretEntity loaded = ModEntities.FERRET.method_5883(world, class_3730.field_16459);
		loaded.method_5651(saved::getOrDefault);
		assertEquals(FerretVariant.FERRET_CINNAMON, loaded.getVariant());
		assertTrue(loaded.getHeldItem().method_31574(FERRET_MEAT));
	}

	@Test
	void tamingUsesOneChickenATry() {
		class_1799 chicken = new class_1799(class_1802.field_8726).method_46651(64);
		player.method_6122(HAND, chicken);
		// Try n must leave 64 - n chickens and add the n-th status: 7 on the try that tames, 6 on
		// each failure; sitting follows tamed.
		for (int tries = 1; !ferret.method_6181(); tries++) {
			interact(player);
			assertEquals(64 - tries, chicken.method_7947());
			assertEquals(ferret.method_6181() ? 7 : 6, (int) world.sentStatuses.get(tries - 1));
			assertEquals(ferret.method_6181(), ferret.method_24345());
		}
		assertTrue(ferret.method_6171(player));
		int left = chicken.method_7947();
		// With field_7477 set, interacting with a fresh ferret must leave the chicken count
		// unchanged.
		player.method_31549().field_7477 = true;
		spawnFerret(world).method_5992(player, HAND);
		assertEquals(left, chicken.method_7947());
	}

	@Test
	void onlyTheOwnerTogglesSitting() {
		ferret.method_6173(true, true);
		ferret.method_6174(player);
		interact(player);
		assertTrue(ferret.method_24345());
		// Ticking lets the sit goal turn the sitting flag into the sitting pose.
		ferret.method_5773();
		assertTrue(ferret.method_6172());
		interact(player);
		assertFalse(ferret.method_24345());
		assertEquals(class_1269.field_5811, interact(new class_1657(world)));
	}

	@Test
	void takingBackGivesOneItemAtATime() {
		ferret.setHeldItem(new class_1799(FERRET_MEAT).method_46651(3));
		interact(player);
		for (int slot = 0; slot < 3; slot++) {
			// Three held items come back as single-item stacks in slots 0 to 2.
			assertTrue(inventory.method_5438(slot).method_31574(FERRET_MEAT) && inventory.method_5438(slot).method_7947() == 1);
		}
		assertTrue(inventory.method_5438(3).method_7960() && ferret.getHeldItem().method_7960());
		// Inserts hides until one is refused, so the next returned item cannot fit and must land
		// in the world.
		while (inventory.method_7394(new class_1799(FERRET_HIDE))) {
			// fill the inventory
		}
		ferret.setHeldItem(new class_1799(FERRET_MEAT));
		interact(player);
		assertEquals(1, lying(FERRET_MEAT));
	}

	@Test
	void sneakingPicksTheFerretUp() {
		ferret.setVariant(FerretVariant.FERRET_GREY);
		ferret.method_6173(true, true);
		ferret.method_6174(player);
		ferret.method_6033(12);
		ferret.method_5665(class_2561.method_30163("Bob"));
		ferret.setHeldItem(new class_1799(FERRET_MEAT));
		class_1657 stranger = new class_1657(world);
		stranger.method_5660(true);
		assertEquals(class_1269.field_5811, interact(stranger));
		player.method_5660(true);
		interact(player);
		class_1799 picked = inventory.method_5438(0);
		assertTrue(picked.method_31574(GREY_FERRET_ITEM) && ferret.method_31481());
		// Variant id 3 is FERRET_GREY's ordinal; the held stack expected is the one the removed
		// ferret still reports.
		assertEquals(new StoredFerretData(true, 12, "Bob", 3, ferret.getHeldItem()), picked.method_57824(ModDataComponentTypes.FERRET_DATA));
		while (inventory.method_7394(picked)) {
			// fill the inventory
		}
		// With the inventory full, picking up the same ferret again drops its item into the world.
		interact(player);
		assertEquals(1, lying(GREY_FERRET_ITEM));
	}

	@Test
	void anEmptyMouthPicksUpAnItemNearby() {
		class_1542 item = new class_1542(world, 1, 0, 0, new class_1799(FERRET_HIDE));
		class_1542 other = new class_1542(world, 1, 0, 0, new class_1799(FERRET_MEAT));
		world.method_8649(item);
		// The ferret stands at the origin and the item one block off, squared distance 1.0, under
		// 2.0, so one tick takes it; by the second tick the mouth is full, leaving other on the
		// ground.
		ferret.method_5773();
		world.method_8649(other);
		ferret.method_5773();
		assertSame(item.method_6983(), ferret.getHeldItem());
		assertEquals(List.of(ferret, other), world.entities);
	}

	@Test
	void handingOverOneItem() {
		player.method_6122(HAND, new class_1799(FERRET_MEAT));
		ferret.RecieveItemFromPlayer(player, player.method_5998(HAND), HAND);
		assertTrue(player.method_5998(HAND).method_7960() && ferret.getHeldItem().method_31574(FERRET_MEAT));
	}

	@Test
	void onlyAnOwnedFerretTargetsWhatItAttacks() {
		// With no owner, attacking the player must not make it the target; once owned it must.
		ferret.method_6114(player);
		assertNull(ferret.method_5968());
		ferret.method_6174(new class_1657(world));
		ferret.method_6114(player);
		assertSame(player, ferret.method_5968());
	}

	@Test
	void lootIsHideAndMeat() {
		ferret.setHeldItem(new class_1799(FERRET_MEAT));
		ferret.method_16077(world, null, false);
		assertEquals(List.of(1L, 2L), List.of(lying(FERRET_HIDE), lying(FERRET_MEAT)));
	}
}
