// Stand-in for Minecraft's Models (net.minecraft.data.client.Models): the generated and handheld item models.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("generated");
    public static final class_4942 field_22939 = new class_4942("handheld");
}
