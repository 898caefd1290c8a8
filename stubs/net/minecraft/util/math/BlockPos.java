// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	/**
	 * Two positions count as equal whenever their hash codes match, unlike the game, which
	 * compares the coordinates.
	 */
	@Override public boolean equals(Object o) { return o instanceof BlockPos && o.hashCode() == hashCode(); }
	@Override public int hashCode() { return (x * 4096 + y) * 4096 + z; }
}
