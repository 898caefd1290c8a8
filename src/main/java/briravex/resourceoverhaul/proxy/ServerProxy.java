/*
 * Server-side implementation of the proxy hooks. It registers world generation, the poison event
 * handler and the rock entity, but nothing for rendering.
 */
package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.entities.RockEntity;
import briravex.resourceoverhaul.events.PoisonWhenHoldingCaliforniumNuggetEvent;
import briravex.resourceoverhaul.init.OreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerProxy implements CommonProxy {

    /**
     * Does nothing here; item and block render registration exists only in ClientProxy.
     */
    public void init() {}

    public void registerWorldRenders() {

        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);

    }

    public void registerEvents() {

        MinecraftForge.EVENT_BUS.register(new PoisonWhenHoldingCaliforniumNuggetEvent());

    }

    public void registerEntities() {

        // Uses id 0 and the same parameters as ClientProxy, so both sides agree on the entity.
        EntityRegistry.registerModEntity(RockEntity.class, "Thrown Rock", 0, "resourceoverhaul", 64, 1, true);

    }

}
