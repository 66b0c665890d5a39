/*
 * Defines 178 blocks as static fields and registers each one, together with a class_1747 wrapping
 * it, when the class is initialized. Every field calls registerBlock with a literal id path.
 * registerBlock turns that path into a kitty id and registers a new class_2248 into
 * class_7923.field_41175. It then registers the class_1747 into class_7923.field_41178 under the
 * same id and returns the block. Field initializers run top to bottom on the first use of the
 * class, so registration order follows declaration order, and calling the empty registerModBlocks
 * is one such first use.
 */
package net.belritec.kitty.block;

import net.belritec.kitty.TutorialMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's blocks, each registered with its BlockItem under {@code kitty:<field name in lower case>}.
 * Loading this class registers them all.
 */
public class TBSBlocks {
    // Cherry birch wood set.
    public static final class_2248 CHERRY_BIRCH_LOG = registerBlock("cherry_birch_log");
    /**
     * The string, not the field name, sets the id: this is kitty:cherry_birch_planks only because
     * the literal says so. The data test expects exactly that id as the key of the
     * cherry_birch_door recipe, so renaming the field is harmless but changing the string is not.
     */
    public static final class_2248 CHERRY_BIRCH_PLANKS = registerBlock("cherry_birch_planks");
    /**
     * Every entry, doors, stairs, slabs and buttons included, is the same plain class_2248 with
     * the settings registerBlock builds; the name changes only the id.
     */
    public static final class_2248 CHERRY_BIRCH_DOOR = registerBlock("cherry_birch_door");
    public static final class_2248 CHERRY_BIRCH_TRAPDOOR = registerBlock("cherry_birch_trapdoor");
    public static final class_2248 CHERRY_BIRCH_FENCE = registerBlock("cherry_birch_fence");
    public static final class_2248 CHERRY_BIRCH_FENCE_GATE = registerBlock("cherry_birch_fence_gate");
    /**
     * Initializers run in source order during class initialization, so an entry that read a field
     * declared below it would see null; anything built from another block must be declared after
     * it.
     */
    public static final class_2248 CHERRY_BIRCH_STAIRS = registerBlock("cherry_birch_stairs");
    public static final class_2248 CHERRY_BIRCH_SLAB = registerBlock("cherry_birch_slab");
    public static final class_2248 CHERRY_BIRCH_PRESSURE_PLATE = registerBlock("cherry_birch_pressure_plate");
    public static final class_2248 CHERRY_BIRCH_BUTTON = registerBlock("cherry_birch_button");
    /**
     * The cherry birch set has eleven entries: a log, a sapling and the nine shapes that every
     * colored set below also has.
     */
    public static final class_2248 CHERRY_BIRCH_SAPLING = registerBlock("cherry_birch_sapling");

    // Golden birch wood set.
    public static final class_2248 GOLDEN_BIRCH_LOG = registerBlock("golden_birch_log");
    /**
     * Golden birch repeats the cherry birch layout entry for entry, giving eleven more blocks and
     * eleven more block items.
     */
    public static final class_2248 GOLDEN_BIRCH_PLANKS = registerBlock("golden_birch_planks");
    public static final class_2248 GOLDEN_BIRCH_DOOR = registerBlock("golden_birch_door");
    public static final class_2248 GOLDEN_BIRCH_TRAPDOOR = registerBlock("golden_birch_trapdoor");
    public static final class_2248 GOLDEN_BIRCH_FENCE = registerBlock("golden_birch_fence");
    public static final class_2248 GOLDEN_BIRCH_FENCE_GATE = registerBlock("golden_birch_fence_gate");
    public static final class_2248 GOLDEN_BIRCH_STAIRS = registerBlock("golden_birch_stairs");
    public static final class_2248 GOLDEN_BIRCH_SLAB = registerBlock("golden_birch_slab");
    public static final class_2248 GOLDEN_BIRCH_PRESSURE_PLATE = registerBlock("golden_birch_pressure_plate");
    public static final class_2248 GOLDEN_BIRCH_BUTTON = registerBlock("golden_birch_button");
    public static final class_2248 GOLDEN_BIRCH_SAPLING = registerBlock("golden_birch_sapling");

    // Colored wood sets.
    public static final class_2248 WHITE_PLANKS = registerBlock("white_planks");
    /**
     * The colored sets, starting with white planks just above, are 16 colors of nine entries each,
     * planks through button with no log or sapling, 144 blocks in all.
     */
    public static final class_2248 WHITE_DOOR = registerBlock("white_door");
    public static final class_2248 WHITE_TRAPDOOR = registerBlock("white_trapdoor");
    public static final class_2248 WHITE_FENCE = registerBlock("white_fence");
    public static final class_2248 WHITE_FENCE_GATE = registerBlock("white_fence_gate");
    public static final class_2248 WHITE_STAIRS = registerBlock("white_stairs");
    public static final class_2248 WHITE_SLAB = registerBlock("white_slab");
    public static final class_2248 WHITE_PRESSURE_PLATE = registerBlock("white_pressure_plate");
    public static final class_2248 WHITE_BUTTON = registerBlock("white_button");
    /**
     * Each color begins with its planks and keeps the same order of nine, so a missing or extra
     * shape shows as a break in the repeating pattern.
     */
    public static final class_2248 LIGHT_GRAY_PLANKS = registerBlock("light_gray_planks");
    public static final class_2248 LIGHT_GRAY_DOOR = registerBlock("light_gray_door");
    public static final class_2248 LIGHT_GRAY_TRAPDOOR = registerBlock("light_gray_trapdoor");
    public static final class_2248 LIGHT_GRAY_FENCE = registerBlock("light_gray_fence");
    public static final class_2248 LIGHT_GRAY_FENCE_GATE = registerBlock("light_gray_fence_gate");
    public static final class_2248 LIGHT_GRAY_STAIRS = registerBlock("light_gray_stairs");
    public static final class_2248 LIGHT_GRAY_SLAB = registerBlock("light_gray_slab");
    public static final class_2248 LIGHT_GRAY_PRESSURE_PLATE = registerBlock("light_gray_pressure_plate");
    public static final class_2248 LIGHT_GRAY_BUTTON = registerBlock("light_gray_button");
    public static final class_2248 GRAY_PLANKS = registerBlock("gray_planks");
    public static final class_2248 GRAY_DOOR = registerBlock("gray_door");
    public static final class_2248 GRAY_TRAPDOOR = registerBlock("gray_trapdoor");
    public static final class_2248 GRAY_FENCE = registerBlock("gray_fence");
    public static final class_2248 GRAY_FENCE_GATE = registerBlock("gray_fence_gate");
    public static final class_2248 GRAY_STAIRS = registerBlock("gray_stairs");
    public static final class_2248 GRAY_SLAB = registerBlock("gray_slab");
    public static final class_2248 GRAY_PRESSURE_PLATE = registerBlock("gray_pressure_plate");
    public static final class_2248 GRAY_BUTTON = registerBlock("gray_button");
    public static final class_2248 BLACK_PLANKS = registerBlock("black_planks");
    public static final class_2248 BLACK_DOOR = registerBlock("black_door");
    public static final class_2248 BLACK_TRAPDOOR = registerBlock("black_trapdoor");
    public static final class_2248 BLACK_FENCE = registerBlock("black_fence");
    public static final class_2248 BLACK_FENCE_GATE = registerBlock("black_fence_gate");
    public static final class_2248 BLACK_STAIRS = registerBlock("black_stairs");
    public static final class_2248 BLACK_SLAB = registerBlock("black_slab");
    public static final class_2248 BLACK_PRESSURE_PLATE = registerBlock("black_pressure_plate");
    public static final class_2248 BLACK_BUTTON = registerBlock("black_button");
    public static final class_2248 BROWN_PLANKS = registerBlock("brown_planks");
    public static final class_2248 BROWN_DOOR = registerBlock("brown_door");
    public static final class_2248 BROWN_TRAPDOOR = registerBlock("brown_trapdoor");
    public static final class_2248 BROWN_FENCE = registerBlock("brown_fence");
    public static final class_2248 BROWN_FENCE_GATE = registerBlock("brown_fence_gate");
    public static final class_2248 BROWN_STAIRS = registerBlock("brown_stairs");
    public static final class_2248 BROWN_SLAB = registerBlock("brown_slab");
    public static final class_2248 BROWN_PRESSURE_PLATE = registerBlock("brown_pressure_plate");
    public static final class_2248 BROWN_BUTTON = registerBlock("brown_button");
    public static final class_2248 RED_PLANKS = registerBlock("red_planks");
    public static final class_2248 RED_DOOR = registerBlock("red_door");
    public static final class_2248 RED_TRAPDOOR = registerBlock("red_trapdoor");
    public static final class_2248 RED_FENCE = registerBlock("red_fence");
    public static final class_2248 RED_FENCE_GATE = registerBlock("red_fence_gate");
    public static final class_2248 RED_STAIRS = registerBlock("red_stairs");
    public static final class_2248 RED_SLAB = registerBlock("red_slab");
    public static final class_2248 RED_PRESSURE_PLATE = registerBlock("red_pressure_plate");
    public static final class_2248 RED_BUTTON = registerBlock("red_button");
    public static final class_2248 ORANGE_PLANKS = registerBlock("orange_planks");
    public static final class_2248 ORANGE_DOOR = registerBlock("orange_door");
    public static final class_2248 ORANGE_TRAPDOOR = registerBlock("orange_trapdoor");
    public static final class_2248 ORANGE_FENCE = registerBlock("orange_fence");
    public static final class_2248 ORANGE_FENCE_GATE = registerBlock("orange_fence_gate");
    public static final class_2248 ORANGE_STAIRS = registerBlock("orange_stairs");
    public static final class_2248 ORANGE_SLAB = registerBlock("orange_slab");
    public static final class_2248 ORANGE_PRESSURE_PLATE = registerBlock("orange_pressure_plate");
    public static final class_2248 ORANGE_BUTTON = registerBlock("orange_button");
    public static final class_2248 YELLOW_PLANKS = registerBlock("yellow_planks");
    public static final class_2248 YELLOW_DOOR = registerBlock("yellow_door");
    public static final class_2248 YELLOW_TRAPDOOR = registerBlock("yellow_trapdoor");
    public static final class_2248 YELLOW_FENCE = registerBlock("yellow_fence");
    public static final class_2248 YELLOW_FENCE_GATE = registerBlock("yellow_fence_gate");
    public static final class_2248 YELLOW_STAIRS = registerBlock("yellow_stairs");
    public static final class_2248 YELLOW_SLAB = registerBlock("yellow_slab");
    public static final class_2248 YELLOW_PRESSURE_PLATE = registerBlock("yellow_pressure_plate");
    public static final class_2248 YELLOW_BUTTON = registerBlock("yellow_button");
    public static final class_2248 LIME_PLANKS = registerBlock("lime_planks");
    public static final class_2248 LIME_DOOR = registerBlock("lime_door");
    public static final class_2248 LIME_TRAPDOOR = registerBlock("lime_trapdoor");
    public static final class_2248 LIME_FENCE = registerBlock("lime_fence");
    public static final class_2248 LIME_FENCE_GATE = registerBlock("lime_fence_gate");
    public static final class_2248 LIME_STAIRS = registerBlock("lime_stairs");
    public static final class_2248 LIME_SLAB = registerBlock("lime_slab");
    public static final class_2248 LIME_PRESSURE_PLATE = registerBlock("lime_pressure_plate");
    public static final class_2248 LIME_BUTTON = registerBlock("lime_button");
    public static final class_2248 GREEN_PLANKS = registerBlock("green_planks");
    public static final class_2248 GREEN_DOOR = registerBlock("green_door");
    public static final class_2248 GREEN_TRAPDOOR = registerBlock("green_trapdoor");
    public static final class_2248 GREEN_FENCE = registerBlock("green_fence");
    public static final class_2248 GREEN_FENCE_GATE = registerBlock("green_fence_gate");
    public static final class_2248 GREEN_STAIRS = registerBlock("green_stairs");
    public static final class_2248 GREEN_SLAB = registerBlock("green_slab");
    public static final class_2248 GREEN_PRESSURE_PLATE = registerBlock("green_pressure_plate");
    public static final class_2248 GREEN_BUTTON = registerBlock("green_button");
    public static final class_2248 CYAN_PLANKS = registerBlock("cyan_planks");
    public static final class_2248 CYAN_DOOR = registerBlock("cyan_door");
    public static final class_2248 CYAN_TRAPDOOR = registerBlock("cyan_trapdoor");
    public static final class_2248 CYAN_FENCE = registerBlock("cyan_fence");
    public static final class_2248 CYAN_FENCE_GATE = registerBlock("cyan_fence_gate");
    public static final class_2248 CYAN_STAIRS = registerBlock("cyan_stairs");
    public static final class_2248 CYAN_SLAB = registerBlock("cyan_slab");
    public static final class_2248 CYAN_PRESSURE_PLATE = registerBlock("cyan_pressure_plate");
    public static final class_2248 CYAN_BUTTON = registerBlock("cyan_button");
    public static final class_2248 LIGHT_BLUE_PLANKS = registerBlock("light_blue_planks");
    public static final class_2248 LIGHT_BLUE_DOOR = registerBlock("light_blue_door");
    public static final class_2248 LIGHT_BLUE_TRAPDOOR = registerBlock("light_blue_trapdoor");
    public static final class_2248 LIGHT_BLUE_FENCE = registerBlock("light_blue_fence");
    public static final class_2248 LIGHT_BLUE_FENCE_GATE = registerBlock("light_blue_fence_gate");
    public static final class_2248 LIGHT_BLUE_STAIRS = registerBlock("light_blue_stairs");
    public static final class_2248 LIGHT_BLUE_SLAB = registerBlock("light_blue_slab");
    public static final class_2248 LIGHT_BLUE_PRESSURE_PLATE = registerBlock("light_blue_pressure_plate");
    public static final class_2248 LIGHT_BLUE_BUTTON = registerBlock("light_blue_button");
    public static final class_2248 BLUE_PLANKS = registerBlock("blue_planks");
    public static final class_2248 BLUE_DOOR = registerBlock("blue_door");
    public static final class_2248 BLUE_TRAPDOOR = registerBlock("blue_trapdoor");
    public static final class_2248 BLUE_FENCE = registerBlock("blue_fence");
    public static final class_2248 BLUE_FENCE_GATE = registerBlock("blue_fence_gate");
    public static final class_2248 BLUE_STAIRS = registerBlock("blue_stairs");
    public static final class_2248 BLUE_SLAB = registerBlock("blue_slab");
    public static final class_2248 BLUE_PRESSURE_PLATE = registerBlock("blue_pressure_plate");
    public static final class_2248 BLUE_BUTTON = registerBlock("blue_button");
    public static final class_2248 PURPLE_PLANKS = registerBlock("purple_planks");
    public static final class_2248 PURPLE_DOOR = registerBlock("purple_door");
    public static final class_2248 PURPLE_TRAPDOOR = registerBlock("purple_trapdoor");
    public static final class_2248 PURPLE_FENCE = registerBlock("purple_fence");
    public static final class_2248 PURPLE_FENCE_GATE = registerBlock("purple_fence_gate");
    public static final class_2248 PURPLE_STAIRS = registerBlock("purple_stairs");
    public static final class_2248 PURPLE_SLAB = registerBlock("purple_slab");
    public static final class_2248 PURPLE_PRESSURE_PLATE = registerBlock("purple_pressure_plate");
    public static final class_2248 PURPLE_BUTTON = registerBlock("purple_button");
    public static final class_2248 MAGENTA_PLANKS = registerBlock("magenta_planks");
    public static final class_2248 MAGENTA_DOOR = registerBlock("magenta_door");
    public static final class_2248 MAGENTA_TRAPDOOR = registerBlock("magenta_trapdoor");
    public static final class_2248 MAGENTA_FENCE = registerBlock("magenta_fence");
    public static final class_2248 MAGENTA_FENCE_GATE = registerBlock("magenta_fence_gate");
    public static final class_2248 MAGENTA_STAIRS = registerBlock("magenta_stairs");
    public static final class_2248 MAGENTA_SLAB = registerBlock("magenta_slab");
    public static final class_2248 MAGENTA_PRESSURE_PLATE = registerBlock("magenta_pressure_plate");
    public static final class_2248 MAGENTA_BUTTON = registerBlock("magenta_button");
    public static final class_2248 PINK_PLANKS = registerBlock("pink_planks");
    public static final class_2248 PINK_DOOR = registerBlock("pink_door");
    public static final class_2248 PINK_TRAPDOOR = registerBlock("pink_trapdoor");
    public static final class_2248 PINK_FENCE = registerBlock("pink_fence");
    public static final class_2248 PINK_FENCE_GATE = registerBlock("pink_fence_gate");
    public static final class_2248 PINK_STAIRS = registerBlock("pink_stairs");
    public static final class_2248 PINK_SLAB = registerBlock("pink_slab");
    public static final class_2248 PINK_PRESSURE_PLATE = registerBlock("pink_pressure_plate");
    public static final class_2248 PINK_BUTTON = registerBlock("pink_button");

    // Stone, bedrock, obsidian and window doors, the planks template and the metal blocks.
    public static final class_2248 STONE_DOOR = registerBlock("stone_door");
    /**
     * These twelve entries close the file; with the sets above, the class registers 178 blocks and
     * 178 block items.
     */
    public static final class_2248 STONE_TRAPDOOR = registerBlock("stone_trapdoor");
    public static final class_2248 BEDROCK_DOOR = registerBlock("bedrock_door");
    public static final class_2248 BEDROCK_TRAPDOOR = registerBlock("bedrock_trapdoor");
    public static final class_2248 OBSIDIAN_DOOR = registerBlock("obsidian_door");
    public static final class_2248 OBSIDIAN_TRAPDOOR = registerBlock("obsidian_trapdoor");
    /**
     * planks_template gets a block item too, like every entry here.
     */
    public static final class_2248 PLANKS_TEMPLATE = registerBlock("planks_template");
    public static final class_2248 DARK_OAK_DOOR_WITH_WINDOWS = registerBlock("dark_oak_door_with_windows");
    public static final class_2248 DARK_OAK_TRAPDOOR_WITH_WINDOWS = registerBlock("dark_oak_trapdoor_with_windows");
    /**
     * Block item ids share class_7923.field_41178 with the items of TBSItems, so each path here
     * has to differ from every path there; diamarite_block and the item diamarite are two separate
     * entries.
     */
    public static final class_2248 DIAMARITE_BLOCK = registerBlock("diamarite_block");
    public static final class_2248 CORRUPTIONITE_BLOCK = registerBlock("corruptionite_block");
    /**
     * This is the last initializer, so once it has run every block and block item of this class is
     * registered.
     */
    public static final class_2248 GILDED_NETHERITE_BLOCK = registerBlock("gilded_netherite_block");

    /**
     * Reads no static field of this class, only MOD_ID, which is a compile-time constant and is
     * inlined without initializing TutorialMod, so it works from field initializers at any
     * position in the file.
     */
    private static class_2248 registerBlock(String name) {
        // For the name cherry_birch_log this gives kitty:cherry_birch_log; this one id keys the
        // block, the block's settings, the class_1747 and its settings.
        class_2960 id = class_2960.method_60655(TutorialMod.MOD_ID, name);
        // Settings come from method_9637 with only method_63500 applied, given a key built from
        // class_7924.field_41254 and this id, so every block shares one set of defaults. The block
        // must be registered before the next step because the class_1747 wraps the value that
        // method_10230 returns here.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(
                class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
        // The class_1747 gets a fresh class_1792.class_1793 with only method_63686 applied, keyed
        // by class_7924.field_41197 and the same id, which is how TBSItems.registerItem keys its
        // plain items too; nothing else is set.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block,
                new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
        // Only the block is returned and stored in the field; the class_1747 is held only by the
        // registry, so reaching it later takes a lookup by id.
        return block;
    }

    /** Called by the mod initializer so that the blocks above are registered before data generation. */
    public static void registerModBlocks() {
    }
}
