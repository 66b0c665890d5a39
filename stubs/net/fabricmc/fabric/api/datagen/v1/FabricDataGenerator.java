/*
 * Every provider here gets an already-completed future of an empty anonymous lookup, unlike Fabric
 * API, which supplies the game's registries.
 */
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricDataGenerator: collects the providers that a mod's datagen
 * entrypoints add, then runs each one, printing its name, writing into the output folder.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries =
            CompletableFuture.completedFuture(new class_7225.class_7874() {
            });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputDir) {
        this.output = new FabricDataOutput(modId, outputDir);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        class_7403 writer = (path, data) -> {
            try {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
        for (class_2405 provider : providers) {
            System.out.println(provider.method_10321());
            provider.method_10319(writer).join();
        }
    }

    /** Stand-in for Fabric API's FabricDataGenerator.Pack. */
    public final class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
