// Stand-in for Minecraft's Explosion (net.minecraft.world.explosion.Explosion): where an explosion was made, by whom, how strong and of what kind.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
}
