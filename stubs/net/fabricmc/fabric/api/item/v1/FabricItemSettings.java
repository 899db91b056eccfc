// Stand-in for Fabric API's FabricItemSettings (net.fabricmc.fabric.api.item.v1.FabricItemSettings): item settings, as class_1792.class_1793.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
}
