// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack): a stack of an item; the empty stack holds none.
package net.minecraft;

public class class_1799 {
    /**
     * getItem on this gives null here; Minecraft's empty stack gives air.
     */
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
