/*
 * Turns the configured ore features into placed features by looking up each configured key from
 * ModConfiguredFeatures and attaching count and height modifiers from ModOrePlacement. bootstrap
 * needs the configured-feature registry reachable through the context, since method_46747 resolves
 * entries by key. The placed keys produced here are the ones ModOreGeneration adds to overworld
 * biomes.
 */
package net.ixlavan.soleilune.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.ixlavan.soleilune.Soleilune;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SOLEILUNIUM_ORE_VEIN_PLACED_KEY = registerKey("soleilunium_ore_vein_placed");
    public static final class_5321<class_6796> SOLAR_ORE_VEIN_PLACED_KEY = registerKey("solar_ore_vein_placed");
    public static final class_5321<class_6796> LUNAR_ORE_VEIN_PLACED_KEY = registerKey("lunar_ore_vein_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Entries are referenced by key, so each configured key used below has to be registered by
        // ModConfiguredFeatures.bootstrap.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Soleilunium gets a count of 5 across heights -24 to 56; solar and lunar both get 2
        // across -80 to -36, a deeper band shared by the two.
        register(context, SOLEILUNIUM_ORE_VEIN_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SOLEILUNIUM_ORE_VEIN_KEY),
                ModOrePlacement.modifiersWithCount(5, class_6795.method_39637(class_5843.method_33841(-24), class_5843.method_33841(56))));
        register(context, SOLAR_ORE_VEIN_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SOLAR_ORE_VEIN_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(-80), class_5843.method_33841(-36))));
        register(context, LUNAR_ORE_VEIN_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LUNAR_ORE_VEIN_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(-80), class_5843.method_33841(-36))));

    }

    public static class_5321<class_6796> registerKey(String name){
        return class_5321.method_29179(class_7924.field_41245, new class_2960(Soleilune.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf gives the placed feature its own unmodifiable list, so later changes to the
        // passed list cannot alter it.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
