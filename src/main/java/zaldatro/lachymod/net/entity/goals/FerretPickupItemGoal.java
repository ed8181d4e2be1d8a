/*
 * canStart stores the chosen item in target, which start and tick then share: start paths there at
 * speed 1.2, and tick takes it when close.
 */
package zaldatro.lachymod.net.entity.goals;

import java.util.Comparator;

import zaldatro.lachymod.net.entity.custom.FerretEntity;

import net.minecraft.class_1352;
import net.minecraft.class_1542;

// With an empty mouth, go to the nearest item within 8 blocks and take it once within reach
public class FerretPickupItemGoal extends class_1352 {
	private final FerretEntity ferret;
	private class_1542 target;

	public FerretPickupItemGoal(FerretEntity ferret) {
		this.ferret = ferret;
	}

	@Override
	public boolean method_6264() {
		// A non-empty mouth sets target to null; otherwise the ferret's box grown by 8 each way is
		// searched for the least squared distance.
		target = !ferret.getHeldItem().method_7960() ? null : ferret.method_73183().method_8390(class_1542.class,
				ferret.method_5829().method_1014(8.0), item -> true).stream().min(Comparator.comparingDouble(ferret::method_5858)).orElse(null);
		return target != null;
	}

	@Override
	public void method_6269() {
		ferret.method_5942().method_6335(target, 1.2);
	}

	@Override
	public void method_6268() {
		// Squared distance: under 2.0 means nearer than about 1.41 blocks.
		if (ferret.method_5858(target) < 2.0) {
			ferret.setHeldItem(target.method_6983());
			target.method_31472();
		}
	}
}
