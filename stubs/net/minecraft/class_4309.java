// Stand-in for Minecraft's JsonDataLoader.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;

public abstract class class_4309 implements IdentifiableResourceReloadListener {

    private final Gson gson;
    private final String dataType;

    public class_4309(Gson gson, String dataType) {
        this.gson = gson;
        this.dataType = dataType;
    }

    public abstract void method_18788(Map<class_2960, JsonElement> files, class_3300 manager, class_3695 profiler);

    @Override
    public void reload(class_3300 manager) throws IOException {
        Path data = manager.root().resolve("data");
        Map<class_2960, JsonElement> files = new HashMap<>();
        // Subfolders are skipped here, where Minecraft's loader reads them too.
        for (Path path : Files.walk(data, 3).map(data::relativize)
                .filter(data.getFileSystem().getPathMatcher("glob:*/" + dataType + "/*.json")::matches).toList())
            files.put(new class_2960(path.getName(0) + ":" + path.getFileName().toString().replace(".json", "")),
                    gson.fromJson(Files.readString(data.resolve(path)), JsonElement.class));
        // The profiler is null here, unlike Minecraft.
        method_18788(files, manager, null);
    }
}
