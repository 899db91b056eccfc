// Stand-in for Minecraft's RuleTest (net.minecraft.structure.rule.RuleTest).
package net.minecraft;

public interface class_3825 {
}
