// Stand-in for EntityAttributes.
package net.minecraft;

public interface class_5134 {
	Object field_23716 = "max_health", field_23719 = "movement_speed", field_23721 = "attack_damage", field_23717 = "follow_range";
}
