package net.minecraft;

/** Stand-in for the game's Block. */
public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The BlockItem made for this block, or air when it has none. */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }
}
