// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Object, Double> values) {
	public static class Builder {
		private final Map<Object, Double> values = new HashMap<>();

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }

		public Builder m_22268_(Object a, double v) {
			values.put(a, v);
			return this;
		}
	}
}
