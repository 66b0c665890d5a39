package net.minecraft;

/** Stand-in for the game's RegistryKeys: the keys of the registries the mod names. */
public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));

    private class_7924() {
    }
}
