/*
 * Defines 44 items as static fields, each a plain class_1792 registered into
 * class_7923.field_41178 during class initialization, top to bottom. registerItem makes the kitty
 * id from the literal path and builds default settings keyed by class_7924.field_41197 and that
 * id. It returns what method_10230 gives back. Calling the empty registerModItems is enough to
 * start all of this, because invoking a static method initializes the class.
 */
package net.belritec.kitty.item;

import net.belritec.kitty.TutorialMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's items, each registered under {@code kitty:<field name in lower case>}. Loading this class
 * registers them all.
 */
public class TBSItems {
    /**
     * TutorialMod.onInitialize calls registerModItems before registerModBlocks, so when that call
     * is the first use of both classes, these items enter field_41178 ahead of every block item.
     */
    public static final class_1792 AMETHYST_INGOT = registerItem("amethyst_ingot");
    public static final class_1792 BEDROCKSMP_ICON = registerItem("bedrocksmp_icon");
    public static final class_1792 BIG_STICK = registerItem("big_stick");
    public static final class_1792 CORRUPTIONITE_INGOT = registerItem("corruptionite_ingot");
    public static final class_1792 DIAMARITE = registerItem("diamarite");
    /**
     * No entry passes anything but its path, so names such as diamarite_axe, diamarite_mace or
     * music_disc_12 change only the id, not the class or the settings.
     */
    public static final class_1792 DIAMARITE_AXE = registerItem("diamarite_axe");
    public static final class_1792 DIAMARITE_BOOTS = registerItem("diamarite_boots");
    public static final class_1792 DIAMARITE_CHESTPLATE = registerItem("diamarite_chestplate");
    public static final class_1792 DIAMARITE_HELMET = registerItem("diamarite_helmet");
    public static final class_1792 DIAMARITE_HOE = registerItem("diamarite_hoe");
    public static final class_1792 DIAMARITE_INGOT = registerItem("diamarite_ingot");
    public static final class_1792 DIAMARITE_LEGGINGS = registerItem("diamarite_leggings");
    public static final class_1792 DIAMARITE_MACE = registerItem("diamarite_mace");
    public static final class_1792 DIAMARITE_PICKAXE = registerItem("diamarite_pickaxe");
    public static final class_1792 DIAMARITE_SHOVEL = registerItem("diamarite_shovel");
    public static final class_1792 DIAMARITE_SWORD = registerItem("diamarite_sword");
    public static final class_1792 DIAMOND_INGOT = registerItem("diamond_ingot");
    public static final class_1792 DIAMOND_PLAY_BUTTON = registerItem("diamond_play_button");
    public static final class_1792 DOUBLED_MACE = registerItem("doubled_mace");
    public static final class_1792 DUCT_TAPE = registerItem("duct_tape");
    public static final class_1792 GILDED_NETHERITE_INGOT = registerItem("gilded_netherite_ingot");
    public static final class_1792 GOLDEN_PLAY_BUTTON = registerItem("golden_play_button");
    public static final class_1792 KATARA_KNIFE = registerItem("katara_knife");
    public static final class_1792 MONEY = registerItem("money");
    public static final class_1792 MUSIC_DISC_12 = registerItem("music_disc_12");
    public static final class_1792 MUSIC_DISC_BETTERSIDE = registerItem("music_disc_betterside");
    public static final class_1792 MUSIC_DISC_EXPLORER = registerItem("music_disc_explorer");
    public static final class_1792 MUSIC_DISC_LAVA_TEARSSTEP = registerItem("music_disc_lava_tearsstep");
    public static final class_1792 MUSIC_DISC_STEVE_LAVA_CHICKEN = registerItem("music_disc_steve_lava_chicken");
    public static final class_1792 MUSIC_DISC_TERRIFYING_TEARS = registerItem("music_disc_terrifying_tears");
    public static final class_1792 MUSIC_DISC_THE_BYE_JUSTIN_HI_JUSTIN_RAP = registerItem("music_disc_the_bye_justin_hi_justin_rap");
    public static final class_1792 MUSIC_DISC_THE_BYE_JUSTIN_HI_JUSTIN_RAP_REMASTERED = registerItem("music_disc_the_bye_justin_hi_justin_rap_remastered");
    public static final class_1792 MUSIC_DISC_THE_TALE_OF_TOOTHLESS = registerItem("music_disc_the_tale_of_toothless");
    public static final class_1792 NETHERITE_ROD = registerItem("netherite_rod");
    public static final class_1792 REINFORCED_PAPER = registerItem("reinforced_paper");
    public static final class_1792 SILVER_PLAY_BUTTON = registerItem("silver_play_button");
    public static final class_1792 STEEL_AXE = registerItem("steel_axe");
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe");
    /**
     * This is kitty:steel_ingot, the item the data test expects #kitty:steel_tool_materials to
     * list, because the steel_rod unlock criterion is named has_steel_ingot.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot");
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe");
    /**
     * kitty:steel_rod is the result id the data test reads from the steel_rod recipe, which makes
     * four.
     */
    public static final class_1792 STEEL_ROD = registerItem("steel_rod");
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel");
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword");
    public static final class_1792 YOUTUBE_LOGO = registerItem("youtube_logo");

    /**
     * For the name steel_rod this builds kitty:steel_rod and settings keyed by
     * class_7924.field_41197 plus that same id.
     */
    private static class_1792 registerItem(String name) {
        class_2960 id = class_2960.method_60655(TutorialMod.MOD_ID, name);
        // The returned value is what the field keeps, so each field refers to the entry
        // method_10230 registered.
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }

    /** Called by the mod initializer so that the items above are registered before data generation. */
    public static void registerModItems() {
    }
}
