/*
 * Ferret colourings whose ids are their ordinals; byId wraps, so id 5 gives FERRET_BANDIT.
 */
package zaldatro.lachymod.net.entity.varient;

public enum FerretVariant {
	FERRET_WHITE,
	FERRET_BANDIT,
	FERRET_CINNAMON,
	FERRET_GREY;

	public int getId() {
		return ordinal();
	}

	public static FerretVariant byId(int id) {
		return values()[id % values().length];
	}
}
