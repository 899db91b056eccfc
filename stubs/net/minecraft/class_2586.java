// Stand-in for Minecraft's BlockEntity (net.minecraft.block.entity.BlockEntity): a block entity of a type.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
    }

    /** getType */
    public class_2591<?> method_11017() {
        return type;
    }
}
