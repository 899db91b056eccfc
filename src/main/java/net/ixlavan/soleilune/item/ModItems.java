/*
 * Declares the mod's items as static final fields. Each initialiser builds an item and passes it
 * through registerItem, which puts it in the item registry under the mod's namespace and returns
 * that same instance. All of this runs when the class first initialises, in field order.
 * registerModItems then attaches callbacks to two creative tab events, and those callbacks place
 * the items relative to existing entries or to items placed earlier in the same callback. Because
 * each placement anchors on the one before it, the order of the addAfter calls decides the order
 * the items appear in.
 */
package net.ixlavan.soleilune.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ixlavan.soleilune.Soleilune;
import net.ixlavan.soleilune.item.armor.ModArmorMaterials;
import net.ixlavan.soleilune.item.armor.custom.FullEffectArmor;
import net.ixlavan.soleilune.item.tool.ModToolMaterials;
import net.ixlavan.soleilune.item.tool.custom.EffectGivingSwordItem;
import net.ixlavan.soleilune.item.tool.custom.FireSword;

public class ModItems {
    // INGREDIENTS
    public static final class_1792 SOLEILUNIUM_INGOT = registerItem("soleilunium_ingot",
            new class_1792(new class_1792.class_1793()));

    /**
     * Plain item with default settings; it is the cooking input for the ingot in the recipe
     * provider.
     */
    public static final class_1792 RAW_SOLEILUNIUM = registerItem("raw_soleilunium",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 SOLAR_STONE = registerItem("solar_stone",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 IMPURE_SOLAR_STONE = registerItem("impure_solar_stone",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 LUNAR_STONE = registerItem("lunar_stone",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 IMPURE_LUNAR_STONE = registerItem("impure_lunar_stone",
            new class_1792(new class_1792.class_1793()));

    // COMBAT
    public static final class_1792 SOLEILUNIUM_SWORD = registerItem("soleilunium_sword",
            new class_1829(ModToolMaterials.SOLEILUNIUM_INGOT, 2, -2.4f, new FabricItemSettings()));

    /**
     * Uses a different material from the base sword and larger numbers: 4 and -2.0 against 2 and
     * -2.4.
     */
    public static final class_1792 SOLAR_INFUSED_SOLEILUNIUM_SWORD = registerItem("solar_infused_soleilunium_sword",
            new FireSword(ModToolMaterials.SOLAR_INFUSED_SOLEILUNIUM, 4, -2.0f, new FabricItemSettings()));

    /**
     * Carries an effect built from field_5919 with the numbers 200 and 0 and two true flags, and
     * passes it to the sword along with its material and stats.
     */
    public static final class_1792 LUNAR_INFUSED_SOLEILUNIUM_SWORD = registerItem("lunar_infused_soleilunium_sword",
            new EffectGivingSwordItem(ModToolMaterials.LUNAR_INFUSED_SOLEILUNIUM, 4, -2.0f,
                    new class_1293(class_1294.field_5919, 200, 0, true, true), new FabricItemSettings()));

    /**
     * The four base armour pieces share one material and differ only by their slot constant.
     */
    public static final class_1792 SOLEILUNIUM_HELMET = registerItem("soleilunium_helmet",
            new class_1738(ModArmorMaterials.SOLEILUNIUM_INGOT, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 SOLEILUNIUM_CHESTPLATE = registerItem("soleilunium_chestplate",
            new class_1738(ModArmorMaterials.SOLEILUNIUM_INGOT, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 SOLEILUNIUM_LEGGINGS = registerItem("soleilunium_leggings",
            new class_1738(ModArmorMaterials.SOLEILUNIUM_INGOT, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 SOLEILUNIUM_BOOTS = registerItem("soleilunium_boots",
            new class_1738(ModArmorMaterials.SOLEILUNIUM_INGOT, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Of each infused set, only the helmet is a FullEffectArmor with an effect; the chestplate,
     * leggings and boots are plain class_1738 pieces of the same material.
     */
    public static final class_1792 LUNAR_INFUSED_SOLEILUNIUM_HELMET = registerItem("lunar_infused_soleilunium_helmet",
            new FullEffectArmor(ModArmorMaterials.LUNAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41934,
                    new class_1293(class_1294.field_5925, 200, 0, true, true),
                    new FabricItemSettings()));

    public static final class_1792 LUNAR_INFUSED_SOLEILUNIUM_CHESTPLATE = registerItem("lunar_infused_soleilunium_chestplate",
            new class_1738(ModArmorMaterials.LUNAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));

    public static final class_1792 LUNAR_INFUSED_SOLEILUNIUM_LEGGINGS = registerItem("lunar_infused_soleilunium_leggings",
            new class_1738(ModArmorMaterials.LUNAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));

    public static final class_1792 LUNAR_INFUSED_SOLEILUNIUM_BOOTS = registerItem("lunar_infused_soleilunium_boots",
            new class_1738(ModArmorMaterials.LUNAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));


    /**
     * Solar counterpart of the lunar helmet, carrying field_5918 in place of field_5925 with the
     * same 200, 0 and flags.
     */
    public static final class_1792 SOLAR_INFUSED_SOLEILUNIUM_HELMET = registerItem("solar_infused_soleilunium_helmet",
            new FullEffectArmor(ModArmorMaterials.SOLAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41934,
                    new class_1293(class_1294.field_5918, 200, 0, true, true),
                    new FabricItemSettings()));

    public static final class_1792 SOLAR_INFUSED_SOLEILUNIUM_CHESTPLATE = registerItem("solar_infused_soleilunium_chestplate",
            new class_1738(ModArmorMaterials.SOLAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41935,
                    new FabricItemSettings()));

    public static final class_1792 SOLAR_INFUSED_SOLEILUNIUM_LEGGINGS = registerItem("solar_infused_soleilunium_leggings",
            new class_1738(ModArmorMaterials.SOLAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41936,
                    new FabricItemSettings()));

    public static final class_1792 SOLAR_INFUSED_SOLEILUNIUM_BOOTS = registerItem("solar_infused_soleilunium_boots",
            new class_1738(ModArmorMaterials.SOLAR_INFUSED_SOLEILUNIUM, class_1738.class_8051.field_41937,
                    new FabricItemSettings()));


    /**
     * Builds the identifier from MOD_ID and the given name, then returns the registered item so
     * each field initialiser can stay a single expression. Each name must differ, since it becomes
     * the path of the item's identifier.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Soleilune.MOD_ID, name), item);
    }

    /**
     * Calling this static method first triggers class initialisation, so every item field is
     * registered before the log line runs; the body itself only logs and attaches the tab
     * callbacks.
     */
    public static void registerModItems() {
        Soleilune.LOGGER.info("Registering Modded Items");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::combatItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::ingredientsItemGroup);
    }

    /**
     * Three chains: base sword and armour after vanilla anchors, the solar armour after another
     * anchor, and the lunar armour continuing after the solar boots.
     */
    private static void combatItemGroup(FabricItemGroupEntries entries) {
        entries.addAfter(class_1802.field_8371, SOLEILUNIUM_SWORD);
        entries.addAfter(class_1802.field_8802, SOLAR_INFUSED_SOLEILUNIUM_SWORD);
        // Anchors on the solar sword placed just above, so this must stay after that line.
        entries.addAfter(SOLAR_INFUSED_SOLEILUNIUM_SWORD, LUNAR_INFUSED_SOLEILUNIUM_SWORD);

        entries.addAfter(class_1802.field_8660, SOLEILUNIUM_HELMET);
        // Each armour piece anchors on the one placed before it, so the set appears as helmet,
        // chestplate, leggings, boots.
        entries.addAfter(SOLEILUNIUM_HELMET, SOLEILUNIUM_CHESTPLATE);
        entries.addAfter(SOLEILUNIUM_CHESTPLATE, SOLEILUNIUM_LEGGINGS);
        entries.addAfter(SOLEILUNIUM_LEGGINGS, SOLEILUNIUM_BOOTS);

        entries.addAfter(class_1802.field_8285, SOLAR_INFUSED_SOLEILUNIUM_HELMET);
        entries.addAfter(SOLAR_INFUSED_SOLEILUNIUM_HELMET, SOLAR_INFUSED_SOLEILUNIUM_CHESTPLATE);
        entries.addAfter(SOLAR_INFUSED_SOLEILUNIUM_CHESTPLATE, SOLAR_INFUSED_SOLEILUNIUM_LEGGINGS);
        entries.addAfter(SOLAR_INFUSED_SOLEILUNIUM_LEGGINGS, SOLAR_INFUSED_SOLEILUNIUM_BOOTS);

        // Anchoring on the solar boots, not a vanilla item, places the whole lunar set directly
        // after the solar set.
        entries.addAfter(SOLAR_INFUSED_SOLEILUNIUM_BOOTS, LUNAR_INFUSED_SOLEILUNIUM_HELMET);
        entries.addAfter(LUNAR_INFUSED_SOLEILUNIUM_HELMET, LUNAR_INFUSED_SOLEILUNIUM_CHESTPLATE);
        entries.addAfter(LUNAR_INFUSED_SOLEILUNIUM_CHESTPLATE, LUNAR_INFUSED_SOLEILUNIUM_LEGGINGS);
        entries.addAfter(LUNAR_INFUSED_SOLEILUNIUM_LEGGINGS, LUNAR_INFUSED_SOLEILUNIUM_BOOTS);
    }

    /**
     * RAW_SOLEILUNIUM, SOLEILUNIUM_INGOT and SOLAR_STONE anchor on vanilla items; the impure
     * stones and LUNAR_STONE anchor on mod items placed earlier in this method.
     */
    private static void ingredientsItemGroup(FabricItemGroupEntries entries) {
        entries.addAfter(class_1802.field_33400, RAW_SOLEILUNIUM);
        entries.addAfter(class_1802.field_8620, SOLEILUNIUM_INGOT);
        // Anchors on RAW_SOLEILUNIUM from the first line, so the impure stones sit right after the
        // raw item.
        entries.addAfter(RAW_SOLEILUNIUM, IMPURE_SOLAR_STONE);
        entries.addAfter(IMPURE_SOLAR_STONE, IMPURE_LUNAR_STONE);
        entries.addAfter(class_1802.field_8477, SOLAR_STONE);
        // LUNAR_STONE follows SOLAR_STONE, matching the impure pair's solar-then-lunar order.
        entries.addAfter(SOLAR_STONE, LUNAR_STONE);
    }


}
