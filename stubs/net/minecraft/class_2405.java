package net.minecraft;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the game's DataProvider: one named part of a data-generation run. */
public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();
}
