package net.minecraft;

/** Stand-in for the game's RegistryWrapper. The mod only passes its WrapperLookup along. */
public interface class_7225 {
    /** Stand-in for the game's RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
