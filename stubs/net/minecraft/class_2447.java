package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's ShapedRecipeJsonBuilder, with the game's checks: rows of one width, no
 * symbol keyed twice, space never keyed, every symbol keyed and every key used.
 */
public class class_2447 extends CraftingRecipeBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, String> key = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    /**
     * No row or column limit is checked here. The game refuses a shaped pattern of more than three
     * rows or three columns when it encodes the recipe.
     */
    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw refused("Pattern must be the same width on every line");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        return input(symbol, ingredient(item));
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        return input(symbol, ingredient(tag));
    }

    private class_2447 input(Character symbol, String ingredient) {
        if (symbol == ' ') {
            throw refused("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        if (key.putIfAbsent(symbol, ingredient) != null) {
            throw refused("Symbol '" + symbol + "' is already defined");
        }
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.add(name, criterion.json);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        JsonObject keyJson = new JsonObject();
        JsonArray patternJson = new JsonArray();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw refused("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
            }
            patternJson.add(row);
        }
        for (Map.Entry<Character, String> entry : key.entrySet()) {
            if (pattern.stream().noneMatch(row -> row.indexOf(entry.getKey()) >= 0)) {
                throw refused("Ingredients are defined but not used in pattern");
            }
            keyJson.addProperty(entry.getKey().toString(), entry.getValue());
        }
        JsonObject fields = new JsonObject();
        fields.add("key", keyJson);
        fields.add("pattern", patternJson);
        offer(exporter, "minecraft:crafting_shaped", fields);
    }
}
