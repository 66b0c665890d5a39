/*
 * Declares six item tag keys in the kitty namespace; createTag pairs class_7924.field_41197 with
 * kitty:<name> and, unlike TBSItems, makes no registry call.
 */
package net.belritec.kitty.util;

import net.belritec.kitty.TutorialMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** The mod's item tags. Their contents are in data/kitty/tags/item/ in the mod's resources. */
public class TBSItemTags {
    public static final class_6862<class_1792> STEEL_TOOL_MATERIALS = createTag("steel_tool_materials");
    public static final class_6862<class_1792> DIAMARITE_TOOL_MATERIALS = createTag("diamarite_tool_materials");
    public static final class_6862<class_1792> CORRUPTIONITE_TOOL_MATERIALS = createTag("corruptionite_tool_materials");
    public static final class_6862<class_1792> CHERRY_BIRCH_LOGS = createTag("cherry_birch_logs");
    public static final class_6862<class_1792> GOLDEN_BIRCH_LOGS = createTag("golden_birch_logs");
    public static final class_6862<class_1792> HEADS = createTag("heads");

    /**
     * For steel_tool_materials this is the tag that recipes write as #kitty:steel_tool_materials,
     * the form the data test searches for before opening
     * data/kitty/tags/item/steel_tool_materials.json.
     */
    private static class_6862<class_1792> createTag(String name) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(TutorialMod.MOD_ID, name));
    }
}
