// Stand-in for TrackedDataHandlerRegistry.
package net.minecraft;

public interface class_2943 {
	Object field_13327 = "integer";
}
