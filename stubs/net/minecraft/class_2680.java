// Stand-in for Minecraft's BlockState (net.minecraft.block.BlockState): a state of a block.
package net.minecraft;

public record class_2680(class_2248 block) {
    @Override
    public String toString() {
        return block.toString();
    }
}
