// Stand-in for Fabric API's FabricDataOutput (net.fabricmc.fabric.api.datagen.v1.FabricDataOutput): where providers would write; nothing is written here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
