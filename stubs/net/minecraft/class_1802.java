package net.minecraft;

/** Stand-in for the game's Items: the vanilla items the mod names, registered under minecraft ids. */
public final class class_1802 {
    /**
     * Air is a plain item here, while the game's air item is the block item of the air block.
     */
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_20391 = register(class_2246.field_10340);
    public static final class_1792 field_8281 = register(class_2246.field_10540);
    public static final class_1792 field_8542 = register(class_2246.field_9987);
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8153 = register("feather");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8614 = register("phantom_membrane");
    public static final class_1792 field_8833 = register("elytra");
    public static final class_1792 field_8207 = register("heart_of_the_sea");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_8726 = register("chicken");
    public static final class_1792 field_22018 = register("netherite_block");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_49814 = register("mace");
    public static final class_1792 field_8141 = register("glass_pane");
    public static final class_1792 field_8404 = register("dark_oak_planks");
    public static final class_1792 field_8158 = register("seagrass");
    public static final class_1792 field_17537 = register("birch_sapling");
    public static final class_1792 field_42688 = register("cherry_sapling");
    public static final class_1792 field_19049 = register("lime_wool");
    public static final class_1792 field_19057 = register("green_wool");
    public static final class_1792 field_8575 = register("player_head");
    public static final class_1792 field_8731 = register("music_disc_11");
    public static final class_1792 field_8144 = register("music_disc_13");
    public static final class_1792 field_38973 = register("music_disc_5");
    public static final class_1792 field_38974 = register("disc_fragment_5");
    public static final class_1792 field_23984 = register("music_disc_pigstep");
    public static final class_1792 field_35358 = register("music_disc_otherside");
    public static final class_1792 field_60667 = register("music_disc_tears");
    public static final class_1792 field_61066 = register("music_disc_lava_chicken");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8330 = register("pink_dye");

    private class_1802() {
    }

    /**
     * Only the items listed in this class are registered with these helpers. The game registers
     * every vanilla item, so any other vanilla item gets no id in this stub.
     */
    private static class_1792 register(String path) {
        class_2960 id = class_2960.method_60656(path);
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(settings(id)));
    }

    /** The BlockItem of a vanilla block, under the block's id. */
    private static class_1792 register(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, settings(id)));
    }

    private static class_1792.class_1793 settings(class_2960 id) {
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id));
    }
}
