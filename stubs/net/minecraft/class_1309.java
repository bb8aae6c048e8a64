// Stand-in for Minecraft's LivingEntity: attribute values, modifiers included, as a caller sets them.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	public final Map<class_6880, Double> attributes = new HashMap<>();

	public double method_45325(class_6880 attribute) {
		return attributes.get(attribute);
	}
}
