package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for the game's AdvancementCriterion: a trigger and its conditions, as advancement JSON. */
public final class class_175<T> {
    final JsonObject json;

    class_175(JsonObject json) {
        this.json = json;
    }
}
