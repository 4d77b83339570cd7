// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Optional;
import java.util.TreeMap;

public class class_2378<T> extends TreeMap<String, T> {

    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();

    static {
        // Only four items and one effect exist here, unlike the game's full registries.
        for (String name : new String[] {"air", "apple", "bread", "stick"})
            field_11142.put("minecraft:" + name, new class_1792());
        field_11159.put("minecraft:speed", new class_1291("speed"));
    }

    public T method_10223(class_2960 id) {
        return getOrDefault(id.toString(), get("minecraft:air"));
    }

    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(get(id.toString()));
    }
}
