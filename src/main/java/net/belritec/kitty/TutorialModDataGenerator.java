/*
 * Builds one pack from the generator and adds the recipe provider to it; the provider's
 * constructor receives the output and registries future the pack hands over.
 */
package net.belritec.kitty;

import net.belritec.kitty.data.TBSRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** The mod's data-generation entrypoint: one pack holding the recipe provider. */
public class TutorialModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(TBSRecipeProvider::new);
    }
}
