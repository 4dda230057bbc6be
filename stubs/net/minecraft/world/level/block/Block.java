// Stand-in
package net.minecraft.world.level.block;

public class Block {
	public Block m_49965_() { return this; }
	public java.util.List<Block> m_61056_() { return java.util.List.of(this); }
}
