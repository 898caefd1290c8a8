/*
 * Forge calls the annotated methods preInit, init and postInit, in that order, to load the mod.
 * preInit creates and registers the items, then the blocks. init runs side-specific setup through
 * the proxy and then adds crafting recipes. Forge fills the proxy field with ClientProxy or
 * ServerProxy before init uses it.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "resourceoverhaul", name = "Resource Overhaul", version = "BETA 0.9", acceptedMinecraftVersions = "[1.9.4]")
public class ResourceOverhaul {
	
	@Mod.Instance
	public ResourceOverhaul instance;
	
	@SidedProxy(clientSide = "briravex.resourceoverhaul.proxy.ClientProxy", serverSide = "briravex.resourceoverhaul.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * Built when the class loads, before any handler runs. The item and block constructors read
	 * it, so it already exists when ModItems.init and ModBlocks.init construct them.
	 */
	public static final ResourceTab tabOres = new ResourceTab("tabOres");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("PRE Initialization Begins\n");
		
		// Each init must come before its register, because register reads the static fields that
		// init fills.
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		
		System.out.println("PRE Initialization Ends\n");
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("Initialization Begins\n");
		
		proxy.init();
		proxy.registerWorldRenders();
		proxy.registerEvents();
		proxy.registerEntities();
		// Runs in init, after preInit has registered every item and block that a recipe could
		// name.
		ModItems.registerCrafting();
		
		System.out.println("Initialization Ends\n");
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("POST Initialization Begins\n");
		
		System.out.println("POST Initialization Ends\n");
	}
}
