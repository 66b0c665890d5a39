package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for the game's RecipeGenerator: makes the recipe builders and unlock conditions. */
public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registries are dropped here. The game's recipe generator keeps them and looks items and
     * tags up through them.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public class_175<?> method_10426(class_1935 item) {
        return inventoryChanged(CraftingRecipeBuilder.ingredient(item));
    }

    public class_175<?> method_10420(class_6862<class_1792> tag) {
        return inventoryChanged(CraftingRecipeBuilder.ingredient(tag));
    }

    /** An inventory_changed criterion met by holding what the ingredient names. */
    private static class_175<?> inventoryChanged(String ingredient) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", ingredient);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return new class_175<>(criterion);
    }
}
