/*
 * Block that sets off an explosion of power 3 at its position when an entity steps on it, only
 * when the world is not a client.
 */
package net.ixlavan.soleilune.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UnstableBlock extends class_2248 {

    public UnstableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Explodes on the server side when an entity steps on the block.
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.field_9236) {
            // A null source means no entity is passed as the cause of the explosion.
            world.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(),
                    3.0F, class_1937.class_7867.field_40889
            );
        }
        // The superclass handler still runs after the explosion, on both sides.
        super.method_9591(world, pos, state, entity);
    }
}
