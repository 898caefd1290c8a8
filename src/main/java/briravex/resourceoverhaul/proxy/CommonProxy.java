/*
 * Declares the four startup hooks that ClientProxy and ServerProxy each implement.
 */
package briravex.resourceoverhaul.proxy;

public interface CommonProxy {

    void init();

    void registerWorldRenders();

    void registerEvents();

    void registerEntities();

}
