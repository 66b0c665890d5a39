package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Stand-in for Fabric Loader's part of a data-generation run: reads fabric.mod.json from the
 * classpath, runs the mod's "main" entrypoints, then its "fabric-datagen" entrypoints, then every
 * provider they added, into the folder named by the fabric-api.datagen.output-dir property.
 */
public final class DatagenLauncher {
    private DatagenLauncher() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        String outputDir = Objects.requireNonNull(System.getProperty("fabric-api.datagen.output-dir"),
                "fabric-api.datagen.output-dir is not set");
        JsonObject mod;
        try (InputStream in = Objects.requireNonNull(DatagenLauncher.class.getResourceAsStream("/fabric.mod.json"),
                "fabric.mod.json is not on the classpath")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entrypoint is read as a plain class name and built with its no-argument
        // constructor. Fabric Loader also accepts entries written as objects with an adapter and a
        // value, and treats a missing list as empty; here an object entry or a missing list fails.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) instantiate(name)).onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(outputDir));
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) instantiate(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static Object instantiate(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
