// Stand-in for Minecraft's CriterionConditions (net.minecraft.advancement.criterion.CriterionConditions): here, that the inventory holds an item.
package net.minecraft;

public record class_184(class_1792 item) {
    @Override
    public String toString() {
        return "inventory holds " + item;
    }
}
