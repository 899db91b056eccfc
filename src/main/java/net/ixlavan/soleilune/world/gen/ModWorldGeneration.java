/*
 * Entry point for world generation setup; it only triggers ore generation.
 */
package net.ixlavan.soleilune.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
