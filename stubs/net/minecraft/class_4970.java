// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock): the base of blocks; its settings keep nothing, since no job here reads them.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** getRenderType */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** AbstractBlock.Settings */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }
    }
}
