// Stand-in: mod entities, one per id.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, String> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name is kept; the class, ranges and velocity flag are ignored.
		if (ENTITIES.putIfAbsent(mod + "#" + id, name) != null) throw new IllegalArgumentException("entity id " + id + " of " + mod + " is taken");
	}
}
