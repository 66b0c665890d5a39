package net.minecraft;

import java.nio.file.Path;

/** Stand-in for the game's DataWriter: writes one generated file. */
public interface class_7403 {
    /**
     * The game's DataWriter also takes a hash of the bytes.
     */
    void write(Path path, byte[] data);
}
