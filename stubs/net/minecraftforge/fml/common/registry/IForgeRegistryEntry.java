// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/**
		 * A name may be set again here, whereas Forge refuses a second registry name.
		 */
		public final void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name); }
		public final void setRegistryName(ResourceLocation name) { registryName = name; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
