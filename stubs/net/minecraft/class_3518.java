// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_3518 {

    public static JsonObject method_15295(JsonElement element, String name) { return element.getAsJsonObject(); }
    /**
     * Missing keys throw NullPointerException here, not Minecraft's JsonSyntaxException.
     */
    public static JsonArray method_15261(JsonObject object, String name) { return object.get(name).getAsJsonArray(); }
    public static String method_15265(JsonObject object, String name) { return object.get(name).getAsString(); }
    public static int method_15260(JsonObject object, String name) { return object.get(name).getAsInt(); }
    public static float method_15259(JsonObject object, String name) { return object.get(name).getAsFloat(); }
    public static int method_15282(JsonObject object, String name, int fallback) { return object.has(name) ? method_15260(object, name) : fallback; }
    public static float method_15277(JsonObject object, String name, float fallback) { return object.has(name) ? method_15259(object, name) : fallback; }
    /**
     * A non-boolean value gives false here, where Minecraft throws.
     */
    public static boolean method_15258(JsonObject object, String name, boolean fallback) { return object.has(name) ? object.get(name).getAsBoolean() : fallback; }
}
