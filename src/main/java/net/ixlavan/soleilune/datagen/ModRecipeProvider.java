/*
 * Generates the mod's recipe data during data generation: the one override receives an exporter
 * and each recipe built in it ends by being handed to that exporter. Raw inputs get two cooking
 * recipes each, the ingot and its block are linked by one helper call, and 3x3 shaped patterns
 * make the infused blocks and the base gear. Shapeless recipes then upgrade each base gear piece
 * with two stones into its infused form. Every item referenced comes from ModItems or ModBlocks,
 * so those classes initialise, and register their contents, before any recipe here is built.
 */
package net.ixlavan.soleilune.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;
import net.ixlavan.soleilune.block.ModBlocks;
import net.ixlavan.soleilune.item.ModItems;

/**
 * The constructor only forwards the data output; all recipe content lives in the override below.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The cooking helpers take a list of inputs, so each raw item is wrapped in a one-element list
     * and reused for both of its cooking calls, keeping their inputs identical. Reading ModItems
     * here runs that class's static initialiser, which registers its items.
     */
    private static final List<class_1935> RAW_SOLEILUNIUM = List.of(ModItems.RAW_SOLEILUNIUM);
    private static final List<class_1935> IMPURE_SOLAR_STONE = List.of(ModItems.IMPURE_SOLAR_STONE);
    private static final List<class_1935> IMPURE_LUNAR_STONE = List.of(ModItems.IMPURE_LUNAR_STONE);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The ingot and the block are passed together, each with the same category constant, so a
        // single helper call relates the two items.
        method_36325(exporter, class_7800.field_40634, ModItems.SOLEILUNIUM_INGOT,
                class_7800.field_40634, ModBlocks.SOLEILUNIUM_BLOCK);
        // Soleilunium Ingot cooking
        method_36233(exporter, RAW_SOLEILUNIUM, class_7800.field_40642,
                ModItems.SOLEILUNIUM_INGOT, 5f, 200, "soleilunium");
        // Same input, output and group string as the call above, but with 10 experience instead of
        // 5 and a time of 100 instead of 200. The stone pairs below reverse this, giving 100 to
        // the first helper and 200 to the second.
        method_36234(exporter, RAW_SOLEILUNIUM, class_7800.field_40642,
                ModItems.SOLEILUNIUM_INGOT, 10f, 100, "soleilunium");

        // Solar & Lunar Stone cooking
        method_36233(exporter, IMPURE_SOLAR_STONE, class_7800.field_40642,
                ModItems.SOLAR_STONE, 5f, 100, "solar_stone");
        // Second cooking route for the solar stone: double the experience (10 vs 5) and a time of
        // 200 against 100 for the first route, under the shared group "solar_stone".
        method_36234(exporter, IMPURE_SOLAR_STONE, class_7800.field_40642,
                ModItems.SOLAR_STONE, 10f, 200, "solar_stone");
        // Mirrors the solar stone pair with the lunar inputs and its own group "lunar_stone",
        // using the same 5/100 and 10/200 numbers.
        method_36233(exporter, IMPURE_LUNAR_STONE, class_7800.field_40642,
                ModItems.LUNAR_STONE, 5f, 100, "lunar_stone");
        // Second lunar route; keep its numbers in step with the solar pair if either changes.
        method_36234(exporter, IMPURE_LUNAR_STONE, class_7800.field_40642,
                ModItems.LUNAR_STONE, 10f, 200, "lunar_stone");

        // Infused Blocks Crafting
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SOLAR_INFUSED_SOLEILUNIUM_BLOCK)
                .method_10439("###")
                .method_10439("#@#")
                .method_10439("###")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10434('@', ModItems.SOLAR_STONE)
                .method_10429(method_32807(ModItems.SOLAR_STONE), method_10426(ModItems.SOLAR_STONE))
                .method_10431(exporter);

        // Same ring as the solar block: eight ingots ('#') around one stone ('@') in the middle.
        // The unlock criterion is tied to the stone, not the ingot.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.LUNAR_INFUSED_SOLEILUNIUM_BLOCK)
                .method_10439("###")
                .method_10439("#@#")
                .method_10439("###")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10434('@', ModItems.LUNAR_STONE)
                .method_10429(method_32807(ModItems.LUNAR_STONE), method_10426(ModItems.LUNAR_STONE))
                .method_10431(exporter);

        // Basic Soleilunium Gear recipes
        class_2447.method_10437(class_7800.field_40639, ModItems.SOLEILUNIUM_SWORD)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" @ ")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10434('@', class_1802.field_8600)
                .method_10429(method_32807(ModItems.SOLEILUNIUM_INGOT), method_10426(ModItems.SOLEILUNIUM_INGOT))
                .method_10431(exporter);

        // Five ingots in the top two rows, with the third row left blank.
        class_2447.method_10437(class_7800.field_40639, ModItems.SOLEILUNIUM_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10429(method_32807(ModItems.SOLEILUNIUM_INGOT), method_10426(ModItems.SOLEILUNIUM_INGOT))
                .method_10431(exporter);

        // Eight ingots: the top row has a gap in the middle and the lower two rows are full.
        class_2447.method_10437(class_7800.field_40639, ModItems.SOLEILUNIUM_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10429(method_32807(ModItems.SOLEILUNIUM_INGOT), method_10426(ModItems.SOLEILUNIUM_INGOT))
                .method_10431(exporter);

        // Seven ingots: a full top row, then two rows with the middle slot empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.SOLEILUNIUM_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10429(method_32807(ModItems.SOLEILUNIUM_INGOT), method_10426(ModItems.SOLEILUNIUM_INGOT))
                .method_10431(exporter);

        // Four ingots in two rows of "# #", with a blank third row.
        class_2447.method_10437(class_7800.field_40639, ModItems.SOLEILUNIUM_BOOTS)
                .method_10439("# #")
                .method_10439("# #")
                .method_10439("   ")
                .method_10434('#', ModItems.SOLEILUNIUM_INGOT)
                .method_10429(method_32807(ModItems.SOLEILUNIUM_INGOT), method_10426(ModItems.SOLEILUNIUM_INGOT))
                .method_10431(exporter);

        // Infused Soleilunium Gear recipes
        class_2450.method_10447(class_7800.field_40639, ModItems.SOLAR_INFUSED_SOLEILUNIUM_SWORD)
                .method_10449(ModItems.SOLAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_SWORD)
                .method_10442(method_32807(ModItems.SOLAR_STONE), method_10426(ModItems.SOLAR_STONE))
                .method_10431(exporter);

        // Shapeless upgrade: two lunar stones plus one base sword. The criterion is keyed on the
        // stone, like every infused recipe in this method.
        class_2450.method_10447(class_7800.field_40639, ModItems.LUNAR_INFUSED_SOLEILUNIUM_SWORD)
                .method_10449(ModItems.LUNAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_SWORD)
                .method_10442(method_32807(ModItems.LUNAR_STONE), method_10426(ModItems.LUNAR_STONE))
                .method_10431(exporter);

        // Each solar armour upgrade follows the sword's form: two solar stones and the matching
        // base piece, with the output's slot matching the input's.
        class_2450.method_10447(class_7800.field_40639, ModItems.SOLAR_INFUSED_SOLEILUNIUM_HELMET)
                .method_10449(ModItems.SOLAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_HELMET)
                .method_10442(method_32807(ModItems.SOLAR_STONE), method_10426(ModItems.SOLAR_STONE))
                .method_10431(exporter);

        // Takes the base chestplate, so a chestplate is consumed to make its infused form.
        class_2450.method_10447(class_7800.field_40639, ModItems.SOLAR_INFUSED_SOLEILUNIUM_CHESTPLATE)
                .method_10449(ModItems.SOLAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_CHESTPLATE)
                .method_10442(method_32807(ModItems.SOLAR_STONE), method_10426(ModItems.SOLAR_STONE))
                .method_10431(exporter);

        // Two solar stones plus the base leggings.
        class_2450.method_10447(class_7800.field_40639, ModItems.SOLAR_INFUSED_SOLEILUNIUM_LEGGINGS)
                .method_10449(ModItems.SOLAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_LEGGINGS)
                .method_10442(method_32807(ModItems.SOLAR_STONE), method_10426(ModItems.SOLAR_STONE))
                .method_10431(exporter);

        // Last solar piece; with these four entries and the sword, every base gear item shown has
        // a solar upgrade.
        class_2450.method_10447(class_7800.field_40639, ModItems.SOLAR_INFUSED_SOLEILUNIUM_BOOTS)
                .method_10449(ModItems.SOLAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_BOOTS)
                .method_10442(method_32807(ModItems.SOLAR_STONE), method_10426(ModItems.SOLAR_STONE))
                .method_10431(exporter);

        // The lunar armour recipes repeat the solar block with LUNAR_STONE, using the same
        // two-stone count and base inputs.
        class_2450.method_10447(class_7800.field_40639, ModItems.LUNAR_INFUSED_SOLEILUNIUM_HELMET)
                .method_10449(ModItems.LUNAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_HELMET)
                .method_10442(method_32807(ModItems.LUNAR_STONE), method_10426(ModItems.LUNAR_STONE))
                .method_10431(exporter);

        // Two lunar stones plus the base chestplate.
        class_2450.method_10447(class_7800.field_40639, ModItems.LUNAR_INFUSED_SOLEILUNIUM_CHESTPLATE)
                .method_10449(ModItems.LUNAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_CHESTPLATE)
                .method_10442(method_32807(ModItems.LUNAR_STONE), method_10426(ModItems.LUNAR_STONE))
                .method_10431(exporter);

        // Two lunar stones plus the base leggings.
        class_2450.method_10447(class_7800.field_40639, ModItems.LUNAR_INFUSED_SOLEILUNIUM_LEGGINGS)
                .method_10449(ModItems.LUNAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_LEGGINGS)
                .method_10442(method_32807(ModItems.LUNAR_STONE), method_10426(ModItems.LUNAR_STONE))
                .method_10431(exporter);

        // Final recipe; its output is the last lunar infused armour piece declared in ModItems.
        class_2450.method_10447(class_7800.field_40639, ModItems.LUNAR_INFUSED_SOLEILUNIUM_BOOTS)
                .method_10449(ModItems.LUNAR_STONE, 2)
                .method_10454(ModItems.SOLEILUNIUM_BOOTS)
                .method_10442(method_32807(ModItems.LUNAR_STONE), method_10426(ModItems.LUNAR_STONE))
                .method_10431(exporter);
    }

}
