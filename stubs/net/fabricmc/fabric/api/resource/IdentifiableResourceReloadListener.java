// Stand-in for Fabric API's IdentifiableResourceReloadListener.
package net.fabricmc.fabric.api.resource;

import java.io.IOException;

import net.minecraft.class_2960;
import net.minecraft.class_3300;

public interface IdentifiableResourceReloadListener {

    class_2960 getFabricId();

    /**
     * Synchronous here, where Minecraft's reload returns a CompletableFuture.
     */
    void reload(class_3300 manager) throws IOException;
}
