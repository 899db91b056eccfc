// Stand-in for Minecraft's BlockEntityType (net.minecraft.block.entity.BlockEntityType): a kind of block entity, bound to the blocks that may hold it.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final Set<class_2248> blocks;

    public class_2591(Set<class_2248> blocks) {
        this.blocks = blocks;
    }

    /** supports */
    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.block());
    }
}
