package net.minecraft;

/** Stand-in for the game's Blocks: the vanilla blocks the mod names, registered under minecraft ids. */
public final class class_2246 {
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_9987 = register("bedrock");
    public static final class_2248 field_10540 = register("obsidian");

    private class_2246() {
    }

    private static class_2248 register(String path) {
        class_2960 id = class_2960.method_60656(path);
        // Bare settings here, while the game's blocks also set strength and sounds.
        class_2248 block = new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id)));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
