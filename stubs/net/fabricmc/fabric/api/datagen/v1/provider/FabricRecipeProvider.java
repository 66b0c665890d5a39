package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_8790;

/**
 * Stand-in for Fabric API's FabricRecipeProvider. Runs the mod's recipe generator and writes each
 * recipe, and the advancement that unlocks it, under the mod's namespace whatever the result
 * item's; a second recipe with an id already written is refused.
 */
public abstract class FabricRecipeProvider implements class_2405 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Path data = output.method_45971().resolve("data").resolve(output.getModId());
        return registriesFuture.thenAccept(wrapperLookup -> {
            Set<class_2960> written = new HashSet<>();
            method_62766(wrapperLookup, (resultId, category, recipe, criteria) -> {
                String path = resultId.method_12832();
                class_2960 id = class_2960.method_60655(output.getModId(), path);
                if (!written.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                write(writer, data.resolve("recipe").resolve(path + ".json"), recipe);
                write(writer, data.resolve("advancement/recipes").resolve(category.method_46203()).resolve(path + ".json"),
                        advancement(id, criteria));
            }).method_10419();
        });
    }

    /** The advancement that unlocks the recipe once any one of its criteria is met. */
    private static JsonObject advancement(class_2960 id, JsonObject criteria) {
        JsonObject recipeConditions = new JsonObject();
        recipeConditions.addProperty("recipe", id.toString());
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        hasTheRecipe.add("conditions", recipeConditions);
        JsonObject allCriteria = criteria.deepCopy();
        allCriteria.add("has_the_recipe", hasTheRecipe);
        JsonArray anyOf = new JsonArray();
        allCriteria.keySet().forEach(anyOf::add);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", allCriteria);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        return advancement;
    }

    private static void write(class_7403 writer, Path path, JsonObject json) {
        // The bytes written are Gson's pretty-printed JSON in the order the fields were added,
        // plus a newline. The game's data providers instead sort the keys before writing and
        // record a hash for each file, so the layout can differ from a real run.
        writer.write(path, (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
    }
}
