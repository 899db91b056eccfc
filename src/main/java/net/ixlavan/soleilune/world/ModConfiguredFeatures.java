/*
 * Builds configured ore features for the soleilunium, solar and lunar ores under keys in this
 * mod's namespace. The key constants are created through registerKey when the class loads, and
 * bootstrap later registers one feature per key through the supplied context. ModPlacedFeatures
 * looks these same keys up, so the keys here and there have to stay in step. Each vein pairs a
 * stone-replaceable rule with the normal ore block and a deepslate-replaceable rule with the
 * deepslate variant.
 */
package net.ixlavan.soleilune.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.ixlavan.soleilune.Soleilune;
import net.ixlavan.soleilune.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * A key only names an entry; nothing exists under it until bootstrap passes it to register.
     */
    public static final class_5321<class_2975<?, ?>> SOLEILUNIUM_ORE_VEIN_KEY = registerKey("soleilunium_ore_vein");
    public static final class_5321<class_2975<?, ?>> SOLAR_ORE_VEIN_KEY = registerKey("solar_ore_vein");
    public static final class_5321<class_2975<?, ?>> LUNAR_ORE_VEIN_KEY = registerKey("lunar_ore_vein");


    public static void bootstrap(class_7891<class_2975<?, ?>> context){
        // These two rule tests decide which existing blocks a vein may replace: blocks tagged
        // field_28992 take the stone ore, blocks tagged field_28993 take the deepslate ore.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldSoleiluniumOres = List.of(
                class_3124.method_33994(stoneReplaceables,  ModBlocks.SOLEILUNIUM_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_SOLEILUNIUM_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldSolarOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.SOLAR_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_SOLAR_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldLunarOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.LUNAR_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_LUNAR_ORE.method_9564())
        );

        // The integer given to class_3124 sets the vein size: 7 for soleilunium against 3 for the
        // solar and lunar veins.
        register(context, SOLEILUNIUM_ORE_VEIN_KEY, class_3031.field_13517, new class_3124(overworldSoleiluniumOres, 7));
        register(context, SOLAR_ORE_VEIN_KEY, class_3031.field_13517, new class_3124(overworldSolarOres, 3));
        register(context, LUNAR_ORE_VEIN_KEY, class_3031.field_13517, new class_3124(overworldLunarOres, 3));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name){
        return class_5321.method_29179(class_7924.field_41239, new class_2960(Soleilune.MOD_ID, name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature F, so a configuration of the
     * wrong type for a feature will not compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                             class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
