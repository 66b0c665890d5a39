package net.minecraft;

import java.nio.file.Path;

/** Stand-in for the game's DataOutput: the folder a data-generation run writes into. */
public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path method_45971() {
        return path;
    }
}
