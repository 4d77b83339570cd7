// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.class_3264;
import net.minecraft.class_3300;

public class ResourceManagerHelper extends ArrayList<IdentifiableResourceReloadListener> {

    private static final ResourceManagerHelper SERVER_DATA = new ResourceManagerHelper();

    public static ResourceManagerHelper get(class_3264 type) {
        // Ignores the type, where Fabric API keeps separate client and server helpers.
        return SERVER_DATA;
    }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        add(listener);
    }

    public void reload(class_3300 manager) throws IOException {
        for (IdentifiableResourceReloadListener listener : this)
            listener.reload(manager);
    }
}
