// Stand-in for Minecraft 1.9.4 and Forge, not the real game: mod entities, one per id.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, String> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String entity = name + " " + entityClass.getName() + " range " + trackingRange + " frequency " + updateFrequency + " velocity " + sendsVelocityUpdates;
		if (ENTITIES.putIfAbsent(mod + "#" + id, entity) != null) throw new IllegalArgumentException("entity id " + id + " of " + mod + " is taken");
	}
}
