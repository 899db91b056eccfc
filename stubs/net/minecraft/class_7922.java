// Stand-in for Minecraft's DefaultedRegistry (net.minecraft.registry.DefaultedRegistry): a registry, as class_2378.
package net.minecraft;

/**
 * Unknown values give null here; Minecraft's defaulted registry gives its default id.
 */
public class class_7922<T> extends class_2378<T> {
}
