package net.ixlavan.soleilune.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

/**
 * The usual ore placement: a number of attempts per chunk, spread over the chunk square, at the
 * given height, kept to biomes that list the feature.
 */
public class ModOrePlacement {
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        // The count comes first so that each of its attempts gets its own spread, height and biome
        // check; the test expects this order as text.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
