// Stand-in for Minecraft's ItemEntry (net.minecraft.loot.entry.ItemEntry), which here is also its own builder: an item and the functions applied to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
    private final class_1792 item;
    private final List<class_120> functions = new ArrayList<>();

    private class_77(class_1792 item) {
        this.item = item;
    }

    /** builder */
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }

    /** apply */
    public class_77 method_438(class_120 function) {
        functions.add(function);
        return this;
    }

    @Override
    public String toString() {
        return item + (functions.isEmpty() ? "" : " with " + functions);
    }
}
