/*
 * Block entity base that, on the server only, gives one shared status effect to each player near
 * the block every 80 world ticks.
 */
package net.ixlavan.soleilune.block.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class InfusedSoleiluniumBlockEntity extends class_2586 {
    /**
     * Static, so every instance shares it: each construction replaces the value that all tick
     * calls apply.
     */
    private static class_1293 statusEffect;

    public InfusedSoleiluniumBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, class_1293 statusEffect) {
        super(type, pos, state);
        InfusedSoleiluniumBlockEntity.statusEffect = statusEffect;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, LunarInfusedSoleiluniumBlockEntity block) {
        if (world.field_9236) return;

        if(world.method_8510() % 80L == 0L) {
            // Expanding the one-block box by 10 on every side covers a 21 by 21 by 21 region.
            class_238 area = new class_238(pos).method_1014(10);
            for (class_1657 player : world.method_18467(class_1657.class, area)) {
                player.method_6092(statusEffect);
            }
        }
    }


}
