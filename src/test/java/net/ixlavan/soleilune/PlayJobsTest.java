/*
 * Exercises the mod's gameplay code on worlds built from a client flag and a world time: ores that
 * explode when stepped on, infused blocks whose tickers hand out effects, infused swords that
 * affect what they hit, and armour that works only as a full set. Every case is repeated on a
 * client world, where nothing must happen, and most checks build fresh worlds and entities so that
 * no state carries over between them.
 */
package net.ixlavan.soleilune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.block.entity.ModBlockEntities;
import net.ixlavan.soleilune.item.ModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_5558;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayJobsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Host.start();
    }

    private static void assertEffect(class_1309 entity, class_1291 type, int duration) {
        // Fails with the effect type as its message when the effect is absent, then pins the exact
        // duration and an amplifier of 0.
        class_1293 effect = entity.method_6112(type);
        assertNotNull(effect, type.toString());
        assertEquals(duration, effect.method_5584());
        assertEquals(0, effect.method_5578());
    }

    @Test
    void unstableOresExplodeWhenSteppedOnInAServerWorld() {
        for (class_2248 ore : List.of(ModBlocks.SOLAR_ORE, ModBlocks.LUNAR_ORE, ModBlocks.DEEPSLATE_SOLAR_ORE, ModBlocks.DEEPSLATE_LUNAR_ORE)) {
            class_1937 world = new class_1937(false, 0);
            // The stepping entity is placed over the block's centre, one block up.
            ore.method_9591(world, POS, ore.method_9564(), new class_1297(world, 0.5, 65, 0.5));
            // Exactly one explosion of power 3.0 at the block position, with no causing entity,
            // must be recorded in the world's explosion list; the ore's name is the failure
            // message.
            assertEquals(List.of(new class_1927(null, 0, 64, 0, 3.0F, class_1937.class_7867.field_40889)), world.explosions, ore.toString());

            // The same step on a client world must leave its explosion list empty.
            class_1937 client = new class_1937(true, 0);
            ore.method_9591(client, POS, ore.method_9564(), new class_1297(client, 0.5, 65, 0.5));
            assertTrue(client.explosions.isEmpty());
        }
    }

    /** Ticks the block entity that the block makes, with the ticker the block hands out for its type, at that world time. */
    private static <T extends class_2586> class_1657[] tickInfusedBlock(class_2237 block, class_2591<T> type, boolean client, long time) {
        class_1937 world = new class_1937(client, time);
        // The near player is about 10 blocks along x from the block and the far one about 15, so
        // the block's reach must cover the first distance but not the second.
        class_1657 near = new class_1657(world, 10.5, 64, 0.5);
        class_1657 far = new class_1657(world, 15.5, 64, 0.5);
        world.method_8649(near);
        world.method_8649(far);
        class_2680 state = block.method_9564();
        // The ticker comes from the block for the given type; for a type the block does not own it
        // is null, as the first assertions of the next test check.
        class_5558<T> ticker = block.method_31645(world, state, type);
        @SuppressWarnings("unchecked")
        T blockEntity = (T) block.method_10123(POS, state);
        // Each case gets a single tick at the given time, so whether an effect appears depends
        // only on that time and on the world side.
        ticker.tick(world, POS, state, blockEntity);
        return new class_1657[] {near, far};
    }

    @Test
    void infusedBlocksGiveNearbyPlayersTheirEffectEvery80Ticks() {
        class_2237 solar = (class_2237) ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK;
        class_2237 lunar = (class_2237) ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK;
        assertNull(solar.method_31645(new class_1937(false, 0), solar.method_9564(), ModBlockEntities.LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY));
        assertNull(lunar.method_31645(new class_1937(false, 0), lunar.method_9564(), ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY));

        // Times 160 and 80 are multiples of 80, so the tick applies: solar gives the near player
        // 400 ticks and lunar gives 200, and the far player gets nothing.
        class_1657[] players = tickInfusedBlock(solar, ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, false, 160);
        assertEffect(players[0], class_1294.field_5925, 400);
        assertNull(players[1].method_6112(class_1294.field_5925));
        players = tickInfusedBlock(lunar, ModBlockEntities.LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, false, 80);
        assertEffect(players[0], class_1294.field_38092, 200);
        assertNull(players[1].method_6112(class_1294.field_38092));

        // Time 161 is not a multiple of 80, so no effect is given; the client worlds below give
        // none even at 160.
        assertNull(tickInfusedBlock(solar, ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, false, 161)[0].method_6112(class_1294.field_5925));
        assertNull(tickInfusedBlock(solar, ModBlockEntities.SOLAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, true, 160)[0].method_6112(class_1294.field_5925));
        assertNull(tickInfusedBlock(lunar, ModBlockEntities.LUNAR_INFUSED_SOLEILUNIUM_BLOCK_ENTITY, true, 160)[0].method_6112(class_1294.field_38092));
    }

    @Test
    void infusedSwordsBurnOrBlindWhatTheyHit() {
        class_1937 world = new class_1937(false, 0);
        class_1309 attacker = new class_1309(world, 0, 64, 0);
        class_1309 target = new class_1309(world, 1, 64, 0);
        class_1309 other = new class_1309(world, 2, 64, 0);
        ModItems.SOLAR_INFUSED_SOLEILUNIUM_SWORD.method_7873(new class_1799(ModItems.SOLAR_INFUSED_SOLEILUNIUM_SWORD), target, attacker);
        // Ten seconds of fire at 20 ticks per second: 10 × 20 = 200.
        assertEquals(10 * 20, target.method_20802());

        class_1792 lunar = ModItems.LUNAR_INFUSED_SOLEILUNIUM_SWORD;
        lunar.method_7873(new class_1799(lunar), target, attacker);
        lunar.method_7873(new class_1799(lunar), other, attacker);
        assertEffect(target, class_1294.field_5919, 200);
        assertEffect(other, class_1294.field_5919, 200);
        // Each hit entity gets its own effect instance, so one target's countdown cannot shorten
        // another's.
        assertNotSame(target.method_6112(class_1294.field_5919), other.method_6112(class_1294.field_5919));

        class_1937 client = new class_1937(true, 0);
        class_1309 clientAttacker = new class_1309(client, 0, 64, 0);
        class_1309 clientTarget = new class_1309(client, 1, 64, 0);
        ModItems.SOLAR_INFUSED_SOLEILUNIUM_SWORD.method_7873(new class_1799(ModItems.SOLAR_INFUSED_SOLEILUNIUM_SWORD), clientTarget, clientAttacker);
        lunar.method_7873(new class_1799(lunar), clientTarget, clientAttacker);
        // On a client world, neither sword sets fire nor gives blindness.
        assertEquals(0, clientTarget.method_20802());
        assertNull(clientTarget.method_6112(class_1294.field_5919));
    }

    /** A player wearing these, boots first, after the helmet of the set is ticked in the player's inventory. */
    private static class_1657 tickHelmet(class_1937 world, class_1792 helmet, class_1792... armor) {
        class_1657 player = new class_1657(world, 0, 64, 0);
        // Slot 0 takes the first argument; the callers pass the set boots first and the helmet
        // last.
        for (int slot = 0; slot < armor.length; slot++) player.armor[slot] = new class_1799(armor[slot]);
        // The helmet is ticked as a separate stack; FullEffectArmor's full-set check reads only
        // the four worn stacks, not the slot argument.
        helmet.method_7888(new class_1799(helmet), world, player, 39, false);
        return player;
    }

    @Test
    void infusedHelmetsGiveTheirEffectOnlyForAWholeSet() {
        class_1937 world = new class_1937(false, 0);
        class_1792[] solar = {ModItems.SOLAR_INFUSED_SOLEILUNIUM_BOOTS, ModItems.SOLAR_INFUSED_SOLEILUNIUM_LEGGINGS,
                ModItems.SOLAR_INFUSED_SOLEILUNIUM_CHESTPLATE, ModItems.SOLAR_INFUSED_SOLEILUNIUM_HELMET};
        class_1792[] lunar = {ModItems.LUNAR_INFUSED_SOLEILUNIUM_BOOTS, ModItems.LUNAR_INFUSED_SOLEILUNIUM_LEGGINGS,
                ModItems.LUNAR_INFUSED_SOLEILUNIUM_CHESTPLATE, ModItems.LUNAR_INFUSED_SOLEILUNIUM_HELMET};
        class_1657 first = tickHelmet(world, solar[3], solar);
        // Ticking the same helmet item for two players checks that FullEffectArmor gives each
        // wearer a fresh copy of its effect.
        class_1657 second = tickHelmet(world, solar[3], solar);
        assertEffect(first, class_1294.field_5918, 200);
        assertNotSame(first.method_6112(class_1294.field_5918), second.method_6112(class_1294.field_5918));
        assertEffect(tickHelmet(world, lunar[3], lunar), class_1294.field_5925, 200);

        // The plain soleilunium chestplate has another material, so only three pieces match and
        // the count of four fails.
        class_1792[] mixed = {lunar[0], lunar[1], ModItems.SOLEILUNIUM_CHESTPLATE, lunar[3]};
        assertNull(tickHelmet(world, lunar[3], mixed).method_6112(class_1294.field_5925));
        // Without lunar boots in the first slot, only three pieces match.
        assertNull(tickHelmet(world, lunar[3], null, lunar[1], lunar[2], lunar[3]).method_6112(class_1294.field_5925));
        // On a client world there is no effect, even with a whole set.
        assertNull(tickHelmet(new class_1937(true, 0), solar[3], solar).method_6112(class_1294.field_5918));
    }
}
