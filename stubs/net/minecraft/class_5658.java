// Stand-in for Minecraft's LootNumberProvider (net.minecraft.loot.provider.number.LootNumberProvider).
package net.minecraft;

public interface class_5658 {
}
