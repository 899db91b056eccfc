// Stand-in for Minecraft's Block (net.minecraft.block.Block): a block with its default state and its item; stepping on it does nothing until a subclass overrides that.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public class_2680 method_9564() {
        return defaultState;
    }

    /** onSteppedOn */
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    @Override
    public class_1792 method_8389() {
        // Null until a class_1747 is made for it; Minecraft gives air.
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
