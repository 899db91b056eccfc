// Stand-in for Minecraft's BlockEntity (net.minecraft.block.entity.BlockEntity): a block entity of a type, at a position.
package net.minecraft;

public class class_2586 {
    /**
     * Keeps nothing here; Minecraft's block entity stores its type, position and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }
}
