// Stand-in for Minecraft's GenerationStep (net.minecraft.world.gen.GenerationStep), with the feature step that the mod uses.
package net.minecraft;

public final class class_2893 {
    /** GenerationStep.Feature */
    public enum class_2895 {
        field_13176("underground_ores");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
