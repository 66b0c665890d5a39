package net.minecraft;

/** Stand-in for the game's RecipeCategory. */
public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40637("transportation"),
    field_40638("tools"),
    field_40639("combat"),
    field_40640("food"),
    field_40641("brewing"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() {
        return name;
    }
}
