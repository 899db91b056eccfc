// Stand-in for Minecraft's Model (net.minecraft.data.client.Model): an item model kind, known by its name.
package net.minecraft;

public record class_4942(String name) {
    @Override
    public String toString() {
        return name;
    }
}
