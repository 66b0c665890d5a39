package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for the game's ShapelessRecipeJsonBuilder. */
public class class_2450 extends CraftingRecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(ingredient(item));
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add(ingredient(tag));
        return this;
    }

    public class_2450 method_10442(String name, class_175<?> criterion) {
        criteria.add(name, criterion.json);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        JsonObject fields = new JsonObject();
        fields.add("ingredients", ingredients);
        // The ingredient count is not checked here. The game refuses a shapeless recipe with none
        // or more than nine.
        offer(exporter, "minecraft:crafting_shapeless", fields);
    }
}
