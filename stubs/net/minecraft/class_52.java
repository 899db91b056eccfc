// Stand-in for Minecraft's LootTable (net.minecraft.loot.LootTable), with its Builder: the pools of a table.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /** builder */
    public static class_53 method_324() {
        return new class_53();
    }

    /** LootTable.Builder */
    public static class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        /** pool */
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        @Override
        public String toString() {
            return pools.toString();
        }
    }
}
