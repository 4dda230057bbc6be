// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(java.util.Map<Object, Double> values) {
	public static class Builder {
		private final java.util.Map<Object, Double> values = new java.util.HashMap<>();

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }

		public Builder m_22268_(Object a, double v) {
			values.put(a, v);
			return this;
		}
	}
}
