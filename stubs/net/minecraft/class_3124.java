// Stand-in for Minecraft's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig): the ore state for each rule test, and the vein size.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) implements class_3037 {
    /** createTarget */
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    @Override
    public String toString() {
        return "targets " + targets + ", vein size " + size;
    }

    /** OreFeatureConfig.Target */
    public record class_5876(class_3825 target, class_2680 state) {
        @Override
        public String toString() {
            return state + " replacing " + target;
        }
    }
}
