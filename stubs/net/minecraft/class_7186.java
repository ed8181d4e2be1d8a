// Stand-in for Keyframe.
package net.minecraft;

public class class_7186 {
	public class_7186(float timestamp, org.joml.Vector3f target, class_7179.class_7181 interpolation) {}
}
