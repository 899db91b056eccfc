// Stand-in for Minecraft's MatchToolLootCondition (net.minecraft.loot.condition.MatchToolLootCondition), with the inversion of its builder.
package net.minecraft;

public record class_223(class_2073.class_2074 predicate, boolean inverted) {
    /** builder */
    public static class_223 method_945(class_2073.class_2074 predicate) {
        return new class_223(predicate, false);
    }

    /** invert */
    public class_223 method_16780() {
        return new class_223(predicate, !inverted);
    }

    @Override
    public String toString() {
        return (inverted ? "tool not " : "tool ") + predicate;
    }
}
