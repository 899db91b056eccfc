/*
 * Block entity of the lunar infused block: every 80 world ticks its server-only tick gives each
 * player in a 21-block cube around it a 200-tick status effect at amplifier 0.
 */
package net.ixlavan.soleilune.block.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.ixlavan.soleilune.block.entity.ModBlockEntities;

public class LunarInfusedSoleiluniumBlockEntity extends class_2586 {
    public LunarInfusedSoleiluniumBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, LunarInfusedSoleiluniumBlockEntity block) {
        if (world.field_9236) return;

        if(world.method_8510() % 80L == 0L) {
            class_238 area = new class_238(pos).method_1014(10);
            for (class_1657 player : world.method_18467(class_1657.class, area)) {
                // The effect is renewed every 80 ticks and lasts 200, so it does not run out while
                // a player stays in range, and it ends at most 10 seconds after they leave.
                player.method_6092(new class_1293(class_1294.field_38092, 200, 0, true, true));

            }
        }
    }
}
