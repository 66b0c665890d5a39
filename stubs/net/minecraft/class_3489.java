package net.minecraft;

/** Stand-in for the game's ItemTags: the vanilla item tags the mod names. */
public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("planks"));
    public static final class_6862<class_1792> field_52386 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("diamond_tool_materials"));

    private class_3489() {
    }
}
