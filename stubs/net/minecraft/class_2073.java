// Stand-in for Minecraft's ItemPredicate (net.minecraft.predicate.item.ItemPredicate), with its Builder: the enchantments an item must have.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2073 {
    /** ItemPredicate.Builder */
    public static class class_2074 {
        private final List<class_2035> enchantments = new ArrayList<>();

        /** create */
        public static class_2074 method_8973() {
            return new class_2074();
        }

        /** enchantment */
        public class_2074 method_8978(class_2035 enchantment) {
            enchantments.add(enchantment);
            return this;
        }

        @Override
        public String toString() {
            return "enchanted with " + enchantments;
        }
    }
}
