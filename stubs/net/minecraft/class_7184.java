// Stand-in for Animation.
package net.minecraft;

public class class_7184 {
	public class_11509 method_71979(class_630 root) { return new class_11509(); }
	public static class class_7185 {
		public static class_7185 method_41818(float length) { return new class_7185(); }
		public class_7185 method_41817() { return this; }
		/**
		 * Transformations are discarded, so built animations hold no keyframes.
		 */
		public class_7185 method_41820(String bone, class_7179 transformation) { return this; }
		public class_7184 method_41821() { return new class_7184(); }
	}
}
