package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's Item. Like the game, it refuses settings without a registry key. */
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1792.class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for the game's Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> registryKey;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
