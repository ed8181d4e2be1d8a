// Stand-in for World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Byte> sentStatuses = new ArrayList<>();
	public boolean method_8608() { return !(this instanceof class_3218); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Records the status here instead of sending it.
	 */
	public void method_8421(class_1297 entity, byte status) { sentStatuses.add(status); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && box.method_1008(e.x, e.y, e.z)).map(type::cast).filter(predicate).toList();
	}
}
