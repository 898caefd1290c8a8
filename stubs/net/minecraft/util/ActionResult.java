// Stand-in for Minecraft 1.9.4 and Forge, not the real game: an action result.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {}
}
