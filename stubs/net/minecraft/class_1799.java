// Stand-in for ItemStack.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public static final Codec<class_1799> field_49266 = new Codec<>() {};
	private final class_1792 item;
	private int count = 1;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Empty gives null here; ItemStack gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
	public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
	/**
	 * Components not copied here, unlike ItemStack.
	 */
	public class_1799 method_46651(int count) {
		class_1799 copy = new class_1799(method_7909());
		copy.count = count;
		return copy.method_7960() ? field_8037 : copy;
	}
}
