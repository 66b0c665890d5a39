package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for what the game's shaped and shapeless recipe builders (class_2447, class_2450) share:
 * the result, the unlock criteria, and handing the finished recipe to the exporter.
 */
abstract class CraftingRecipeBuilder {
    private final class_7800 category;
    private final class_2960 id;
    private final int count;
    final JsonObject criteria = new JsonObject();

    CraftingRecipeBuilder(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.id = class_7923.field_41178.method_10221(output.method_8389());
        this.count = count;
    }

    static String ingredient(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }

    static String ingredient(class_6862<class_1792> tag) {
        return "#" + tag.comp_327();
    }

    /** The error for a chain the game would refuse, naming its recipe. */
    IllegalArgumentException refused(String reason) {
        return new IllegalArgumentException("Recipe " + id + ": " + reason);
    }

    /** Adds type, crafting book category and result around the recipe's own fields, and exports it. */
    void offer(class_8790 exporter, String type, JsonObject fields) {
        if (criteria.size() == 0) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", switch (category) {
            case field_40634 -> "building";
            case field_40636 -> "redstone";
            case field_40638, field_40639 -> "equipment";
            default -> "misc";
        });
        fields.entrySet().forEach(field -> recipe.add(field.getKey(), field.getValue()));
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", id.toString());
        recipe.add("result", result);
        exporter.accept(id, category, recipe, criteria);
    }
}
