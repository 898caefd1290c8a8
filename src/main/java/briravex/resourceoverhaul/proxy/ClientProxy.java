/*
 * Client-side implementation of the proxy hooks. Besides the world generator, event handler and
 * entity registration it shares with ServerProxy, it registers item and block renders and binds
 * RenderRock to RockEntity.
 */
package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.entities.RockEntity;
import briravex.resourceoverhaul.events.PoisonWhenHoldingCaliforniumNuggetEvent;
import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.init.OreGeneration;
import briravex.resourceoverhaul.renders.RenderRock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy implements CommonProxy {

    public void init() {

        ModItems.registerRenders();
        ModBlocks.registerRenders();

    }

    public void registerWorldRenders() {

        // Each call registers a fresh OreGeneration instance with generation weight 0.
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);

    }

    public void registerEvents() {

        MinecraftForge.EVENT_BUS.register(new PoisonWhenHoldingCaliforniumNuggetEvent());

    }

    public void registerEntities() {

        // Registers RockEntity under id 0 with tracking range 64, update frequency 1 and velocity
        // updates on. These values match ServerProxy so both sides describe the entity the same
        // way.
        EntityRegistry.registerModEntity(RockEntity.class, "Thrown Rock", 0, "resourceoverhaul", 64, 1, true);
        // RenderRock::new serves as the factory, building each renderer from the RenderManager it
        // receives.
        RenderingRegistry.registerEntityRenderingHandler(RockEntity.class, RenderRock::new);

    }

}
