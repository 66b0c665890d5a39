/*
 * Runs the mod's data generation once through DatagenLauncher, sends its output to a JUnit
 * temporary folder and captures what it prints. It then indexes the written recipe and advancement
 * JSON files by relative path in static fields. Both tests read only that shared state, which
 * @BeforeAll fills before either runs. One test compares whole files for a few recipes and one
 * advancement. The other checks that each kitty tag a recipe uses lists, in the tag files on the
 * test classpath, the item that its unlock criterion is named after.
 */
package net.belritec.kitty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.DatagenLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generation as the README's command does, through the launcher and fabric.mod.json. */
class DataGenerationTest {
    @TempDir
    static Path output;
    /**
     * Everything written to System.out during the launcher run, decoded as UTF-8.
     */
    static String printed;
    /**
     * Keys are paths without .json, such as cherry_birch_door here and misc/steel_rod for
     * advancements, whose first folder is the recipe category.
     */
    static Map<String, Path> recipes;
    static Map<String, Path> advancements;

    @BeforeAll
    static void runDataGeneration() throws Exception {
        // Set before the launcher starts so that the output folder is in place for the whole run.
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on the capturing stream match the decoding below, so nothing printed
        // is lost or garbled.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            DatagenLauncher.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.out pointing at the console even when the launcher
            // throws.
            System.setOut(stdout);
        }
        printed = captured.toString(StandardCharsets.UTF_8);
        // Files.walk throws when a folder is absent, so a run that writes no recipes fails here
        // instead of in a test.
        recipes = filesByPath(output.resolve("data/kitty/recipe"));
        advancements = filesByPath(output.resolve("data/kitty/advancement/recipes"));
    }

    /** Each JSON file under the folder, by its path below it without ".json". */
    private static Map<String, Path> filesByPath(Path folder) throws Exception {
        try (Stream<Path> files = Files.walk(folder)) {
            // Only regular files count. For recipes/misc/steel_rod.json the key is misc/steel_rod,
            // written with the platform's separator, and toMap throws if two files give the same
            // key.
            return files.filter(Files::isRegularFile).collect(Collectors.toMap(
                    file -> folder.relativize(file).toString().replace(".json", ""), Function.identity()));
        }
    }

    /**
     * Gson compares objects by their members regardless of key order, while arrays such as pattern
     * must match element by element.
     */
    private static JsonElement read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file));
    }

    @Test
    void writesEveryRecipeWithTheAdvancementThatUnlocksIt() throws Exception {
        // The stub generator prints each provider's name before running it, so this shows that the
        // recipe provider ran; on failure the whole capture is the message.
        assertTrue(printed.contains("TutorialMod Recipes"), printed);
        // One advancement per recipe, so both counts are 220.
        assertEquals(220, recipes.size());
        assertEquals(220, advancements.size());

        // A two-by-three pattern of planks yields three doors.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "redstone",
                 "key": {"#": "kitty:cherry_birch_planks"}, "pattern": ["##", "##", "##"],
                 "result": {"count": 3, "id": "kitty:cherry_birch_door"}}"""),
                read(recipes.get("cherry_birch_door")));
        // The # key is the steel tool materials tag rather than a single item, and the diagonal
        // pattern yields four rods.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc",
                 "key": {"#": "#kitty:steel_tool_materials", "X": "minecraft:stick"}, "pattern": ["  #", " X ", "#  "],
                 "result": {"count": 4, "id": "kitty:steel_rod"}}"""),
                read(recipes.get("steel_rod")));
        // One log from the tag gives four planks, with no pattern.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shapeless", "category": "building",
                 "ingredients": ["#kitty:cherry_birch_logs"], "result": {"count": 4, "id": "kitty:cherry_birch_planks"}}"""),
                read(recipes.get("cherry_birch_planks")));
        // A vanilla result is written under the mod's namespace.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc",
                 "key": {"#": "kitty:big_stick"}, "pattern": ["#"], "result": {"count": 4, "id": "minecraft:stick"}}"""),
                read(recipes.get("stick")));
        // All three criteria sit in one inner requirements list, so any one of them unlocks the
        // recipe; the name has_steel_ingot is what the next test checks against the tag.
        assertEquals(JsonParser.parseString("""
                {"parent": "minecraft:recipes/root",
                 "criteria": {"has_steel_ingot": {"trigger": "minecraft:inventory_changed",
                                "conditions": {"items": [{"items": "#kitty:steel_tool_materials"}]}},
                              "has_stick": {"trigger": "minecraft:inventory_changed",
                                "conditions": {"items": [{"items": "minecraft:stick"}]}},
                              "has_the_recipe": {"trigger": "minecraft:recipe_unlocked",
                                "conditions": {"recipe": "kitty:steel_rod"}}},
                 "requirements": [["has_steel_ingot", "has_stick", "has_the_recipe"]],
                 "rewards": {"recipes": ["kitty:steel_rod"]}}"""),
                read(advancements.get("misc/steel_rod")));
        // COMBAT goes to the crafting book's equipment tab.
        assertEquals("equipment", read(recipes.get("doubled_mace")).getAsJsonObject().get("category").getAsString());
        // The advancement folder keeps the category name combat even though the recipe's category
        // field says equipment.
        assertTrue(advancements.containsKey("combat/doubled_mace"));
    }

    @Test
    void everyModTagARecipeUsesListsTheItemItsUnlockConditionNames() throws Exception {
        // Matches only quoted tag references in the kitty namespace made of lower-case letters and
        // underscores; group 1 is the tag path.
        Pattern modTag = Pattern.compile("\"#kitty:([a-z_]+)\"");
        int tagsChecked = 0;
        for (Map.Entry<String, Path> advancement : advancements.entrySet()) {
            // Drops the category folder, so misc/steel_rod becomes steel_rod; a key with no slash
            // stays whole because indexOf gives -1.
            String recipe = advancement.getKey().substring(advancement.getKey().indexOf('/') + 1);
            Matcher used = modTag.matcher(Files.readString(recipes.get(recipe)));
            JsonObject criteria = read(advancement.getValue()).getAsJsonObject().getAsJsonObject("criteria");
            while (used.find()) {
                String tag = used.group(1);
                // Takes the first criterion whose JSON mentions the tag and cuts its first four
                // characters, so has_steel_ingot names steel_ingot; when none matches, the test
                // fails naming the recipe.
                String item = criteria.entrySet().stream()
                        .filter(criterion -> criterion.getValue().toString().contains("\"#kitty:" + tag + "\""))
                        .map(criterion -> criterion.getKey().substring("has_".length()))
                        .findFirst().orElseThrow(() -> new AssertionError(recipe + " has no unlock condition on #kitty:" + tag));
                // Tag files come from the test classpath, not from the generated output.
                try (InputStream in = getClass().getResourceAsStream("/data/kitty/tags/item/" + tag + ".json")) {
                    assertNotNull(in, "no tag file for #kitty:" + tag);
                    List<String> values = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                            .getAsJsonObject().getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
                    // Any namespace passes as long as the value ends with :item; each value must
                    // be a JSON string, or getAsString throws.
                    assertTrue(values.stream().anyMatch(value -> value.endsWith(":" + item)),
                            "#kitty:" + tag + " does not list " + item + ", which " + recipe + " unlocks with");
                }
                tagsChecked++;
            }
        }
        // Keeps the test from passing with nothing checked when no recipe uses a kitty tag.
        assertTrue(tagsChecked > 0);
    }
}
