package net.belritec.kitty;

import net.belritec.kitty.block.TBSBlocks;
import net.belritec.kitty.item.TBSItems;
import net.fabricmc.api.ModInitializer;

/** The mod's main entrypoint: registers its items and blocks. */
public class TutorialMod implements ModInitializer {
    public static final String MOD_ID = "kitty";

    @Override
    public void onInitialize() {
        // Each call only loads its class, whose static fields do the registering.
        TBSItems.registerModItems();
        TBSBlocks.registerModBlocks();
    }
}
