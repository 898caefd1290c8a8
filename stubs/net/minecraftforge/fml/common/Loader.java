// Stand-in: the start; loads a mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), args.length > 2 ? args[2] : "1.9.4");
	}

	public static Object load(Class<?> modClass, Side onSide, String gameVersion) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		// The string must equal "[version]" exactly here, while FML parses a version range.
		if (!mod.acceptedMinecraftVersions().equals("[" + gameVersion + "]")) throw new IllegalStateException(mod.name() + " refuses Minecraft " + gameVersion);
		side = onSide;
		modId = mod.modid();
		if (side == Side.CLIENT) Minecraft.func_71410_x();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
		System.out.println(mod.name() + " loaded on the " + side + ": " + GameRegistry.BLOCKS.keySet() + GameRegistry.ITEMS.keySet() + EntityRegistry.ENTITIES.values());
		return instance;
	}
}
