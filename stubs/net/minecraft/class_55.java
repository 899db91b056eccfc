// Stand-in for Minecraft's LootPool (net.minecraft.loot.LootPool), with its Builder: rolls, entries and the conditions it runs under.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    /** builder */
    public static class_56 method_347() {
        return new class_56();
    }

    /** LootPool.Builder */
    public static class class_56 {
        /**
         * Stays null until set, where Minecraft's builder starts at a constant one roll.
         */
        private class_5658 rolls;
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_223> conditions = new ArrayList<>();

        /** rolls */
        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        /** with */
        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        /** conditionally */
        public class_56 method_356(class_223 condition) {
            conditions.add(condition);
            return this;
        }

        @Override
        public String toString() {
            return "pool of " + rolls + " roll: " + entries + (conditions.isEmpty() ? "" : " when " + conditions);
        }
    }
}
