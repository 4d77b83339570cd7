// Stand-in for Minecraft's ResourceManager.
package net.minecraft;

import java.nio.file.Path;

public record class_3300(Path root) {
}
