package net.minecraft;

/** Stand-in for the game's AbstractBlock. Like the game, it refuses settings without a registry key. */
public abstract class class_4970 {
    protected class_4970(class_4970.class_2251 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Block id not set");
        }
    }

    /** Stand-in for the game's AbstractBlock.Settings. */
    public static class class_2251 {
        private class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
