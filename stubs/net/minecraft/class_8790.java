package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for the game's RecipeExporter: takes each finished recipe from a builder's method_10431,
 * under its result item's id, with its unlock criteria by name.
 */
public interface class_8790 {
    /**
     * The game's exporter takes a recipe key, a Recipe and an advancement, not JSON.
     */
    void accept(class_2960 id, class_7800 category, JsonObject recipe, JsonObject criteria);
}
