// Stand-in for Minecraft's NumberRange (net.minecraft.predicate.NumberRange), with its IntRange from a least value.
package net.minecraft;

public class class_2096 {
    /** NumberRange.IntRange */
    public record class_2100(int min) {
        /** atLeast */
        public static class_2100 method_9053(int min) {
            return new class_2100(min);
        }

        @Override
        public String toString() {
            return "level " + min + "+";
        }
    }
}
