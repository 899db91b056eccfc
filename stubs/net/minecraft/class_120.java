// Stand-in for Minecraft's LootFunction (net.minecraft.loot.function.LootFunction).
package net.minecraft;

public interface class_120 {
}
