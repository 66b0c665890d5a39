package net.minecraft;

/** Stand-in for the game's BlockItem: the item of a block, which the block then answers as its item. */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        // The game fills Item.BLOCK_ITEMS at registration, not here.
        field_8003.put(block, this);
    }
}
