// Stand-in for the Minecraft server: starts the mod and reloads each data pack folder given.
package net.minecraft.server;

import gourmet.Gourmet;

import java.io.IOException;
import java.nio.file.Path;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2378;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public class Main {

    public static void main(String[] args) throws IOException {
        new Gourmet().onInitialize();
        for (String pack : args)
            ResourceManagerHelper.get(class_3264.field_14190).reload(new class_3300(Path.of(pack)));
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + ": " + item.method_19264()));
    }
}
