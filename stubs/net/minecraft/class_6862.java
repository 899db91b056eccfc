// Stand-in for Minecraft's TagKey (net.minecraft.registry.tag.TagKey): a tag, known by its id.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
    @Override
    public String toString() {
        return "#" + id;
    }
}
