/*
 * Mod entry point: when onInitialize runs, it registers a new ReloadListener with the resource
 * manager helper, so that listener is called on each data reload.
 */
package gourmet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Gourmet implements ModInitializer {

    public static final Logger LOG = LogManager.getLogger("gourmet");

    @Override
    public void onInitialize() {
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new ReloadListener());
    }
}
