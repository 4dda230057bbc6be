// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Performs no character validation. Vanilla throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String l) { this(l.contains(":") ? l.split(":")[0] : "minecraft", l.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
