/*
 * Turns JSON food files into food components and attaches them to registered items, but only on
 * the first reload. method_18788 forwards to apply, which reads each file's item, hunger,
 * saturation, flags and optional buffs into a builder. The result is then installed through
 * GourmetAPI.makeEdible. A failure in one file is logged and skips only that file. The loaded flag
 * turns every reload after the first into a no-op.
 */
package gourmet;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import gourmet.api.GourmetAPI;

import java.util.Map;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3518;
import net.minecraft.class_3695;
import net.minecraft.class_4174;
import net.minecraft.class_4309;

public class ReloadListener extends class_4309 implements IdentifiableResourceReloadListener {

    public static final class_2960 IDENT = new class_2960("gourmet", "food");

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /**
     * Set at the end of the first apply even if every file failed, so all later calls return at
     * once.
     */
    private boolean loaded = false;

    public ReloadListener() {
        super(GSON, "food");
    }

    @Override
    public class_2960 getFabricId() {
        return IDENT;
    }

    public void apply(Map<class_2960, JsonElement> files, class_3300 manager, class_3695 profiler) {
        // Food files are only applied on the first reload
        if (loaded)
            return;
        // Counts only files that reached makeEdible; files that threw are not counted.
        int loadedCount = 0;
        for (Map.Entry<class_2960, JsonElement> el : files.entrySet()) {
            try {
                JsonObject file = class_3518.method_15295(el.getValue(), "< file>");
                class_2960 id = new class_2960(class_3518.method_15265(file, "item"));
                // An unregistered item id becomes null and is rethrown, so the catch logs it
                // together with the file key.
                class_1792 item = class_2378.field_11142.method_17966(id).orElse(null);
                if (item == null)
                    throw new IllegalArgumentException("Unknown item " + id);

                int hunger = class_3518.method_15260(file, "hunger");
                float saturation = class_3518.method_15259(file, "saturation");
                // Hunger is passed as is and saturation is divided by hunger: hunger 4 with
                // saturation 2 gives 0.5, and hunger 0 uses 1.0 to avoid dividing by zero.
                class_4174.class_4175 builder = new class_4174.class_4175().method_19238(hunger)
                        .method_19237(hunger == 0 ? 1.0F : saturation / hunger);

                // Each flag key is optional and defaults to false.
                if (class_3518.method_15258(file, "meat", false))
                    builder.method_19236();

                if (class_3518.method_15258(file, "alwaysEdible", false))
                    builder.method_19240();

                if (class_3518.method_15258(file, "snack", false))
                    builder.method_19241();

                if (file.has("buffs")) {
                    JsonArray array = class_3518.method_15261(file, "buffs");
                    for (JsonElement elem : array) {
                        // Any malformed or unknown buff throws before makeEdible, so the whole
                        // file is skipped, not just that buff.
                        JsonObject buff = class_3518.method_15295(elem, "buff");
                        class_2960 buffId = new class_2960(class_3518.method_15265(buff, "id"));
                        class_1291 effect = class_2378.field_11159.method_10223(buffId);
                        if (effect == null)
                            throw new IllegalArgumentException("Unknown buff " + buffId);
                        // Defaults: a duration of 5.0 scaled by 20 gives 100, level 1 minus 1
                        // gives 0, not ambient, particles shown, chance 1.0.
                        builder.method_19239(new class_1293(effect,
                                (int) (class_3518.method_15277(buff, "duration", 5.0F) * 20),
                                class_3518.method_15282(buff, "level", 1) - 1,
                                class_3518.method_15258(buff, "ambient", false),
                                class_3518.method_15258(buff, "showParticles", true)),
                                class_3518.method_15277(buff, "chance", 1.0F));
                    }
                }

                GourmetAPI.makeEdible(item, builder.method_19242());
                Gourmet.LOG.debug("Loaded food file for {}", id);
                ++loadedCount;
            } catch (Exception e) {
                Gourmet.LOG.error("Failed to parse food file {}: {}", el.getKey(), e);
            }
        }

        Gourmet.LOG.info("Made {} items edible", loadedCount);

        loaded = true;
    }

    @Override
    public void method_18788(Map<class_2960, JsonElement> files, class_3300 manager, class_3695 profiler) {
        apply(files, manager, profiler);
    }
}
