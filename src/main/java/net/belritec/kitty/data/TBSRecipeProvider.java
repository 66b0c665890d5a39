/*
 * Builds the mod's crafting recipes during data generation. The framework asks the provider for a
 * generator, and that generator's method_10419 creates every recipe in one straight run. Each
 * recipe is a fluent chain on the generator. It picks a category, a result and a count, then gives
 * either grid rows with keyed ingredients (method_62747) or an unordered list of inputs
 * (method_62750), then at least one unlock criterion, and ends by handing the recipe to the
 * exporter in field_53721. The chains share only that exporter and the registry lookup passed in
 * with it, and no chain uses another chain's return value.
 */
package net.belritec.kitty.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.belritec.kitty.block.TBSBlocks;
import net.belritec.kitty.item.TBSItems;
import net.belritec.kitty.util.TBSItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Stores nothing of its own: the output and the future of the registries go to
 * FabricRecipeProvider, and the recipe work is delayed until method_62766 is handed the resolved
 * lookup and an exporter.
 */
public class TBSRecipeProvider extends FabricRecipeProvider {
    /**
     * Takes the registries as a future rather than a finished lookup, so the provider can be
     * created before the registries are ready; nothing in this class reads them until method_62766
     * runs.
     */
    public TBSRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Passes both arguments through unchanged; no recipe is built here.
        super(output, registriesFuture);
    }

    /**
     * Called by the framework with the resolved lookup and the exporter that receives the recipes;
     * a fresh anonymous generator is built on every call, so no recipe state carries over from one
     * call to the next.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous subclass hands both arguments to class_2446. That superclass supplies the
        // exporter field field_53721 and the builder helpers used below (method_62747,
        // method_62750, method_32807, method_10426, method_10420), so they only work inside this
        // subclass.
        return new class_2446(wrapperLookup, recipeExporter) {

            // Every recipe of the mod is produced here, one statement per recipe. A chain stays
            // unexported until its final method_10431(field_53721) call, so a new recipe must end
            // the same way or it adds nothing to the output.
            @Override
            public void method_10419() {
                // The three rows form a 3 by 3 grid: 'X' fills the four corners, '#' the four edge
                // centres and 'Z' the middle, so one craft uses 4, 4 and 1 items for a single
                // result. Each character in a row needs a key call and each key must appear in a
                // row, or the builder rejects the recipe. The three criteria are alternatives:
                // owning any one of the three ingredients unlocks it. method_32807 names each
                // criterion after its item, and names have to differ within a chain.
                this.method_62747(class_7800.field_40642, TBSItems.BEDROCKSMP_ICON, 1).method_10439("X#X")
                        .method_10439("#Z#").method_10439("X#X").method_10434('#', class_1802.field_19049)
                        .method_10434('X', class_1802.field_19057).method_10434('Z', class_1802.field_8207)
                        .method_10429(this.method_32807(class_1802.field_19049),
                                this.method_10426(class_1802.field_19049))
                        .method_10429(this.method_32807(class_1802.field_19057),
                                this.method_10426(class_1802.field_19057))
                        .method_10429(this.method_32807(class_1802.field_8207),
                                this.method_10426(class_1802.field_8207))
                        .method_10431(field_53721);

                // Three rows of "##" use 6 planks for 3 doors. CHERRY_BIRCH_PLANKS come only from
                // the shapeless log recipe further down, so every cherry birch recipe here needs
                // that one to be reachable first.
                this.method_62747(class_7800.field_40636, TBSBlocks.CHERRY_BIRCH_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Two full rows take 6 planks and give 2 trapdoors, one fewer than the door gives
                // for the same 6 planks.
                this.method_62747(class_7800.field_40636, TBSBlocks.CHERRY_BIRCH_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Each "#X#" row puts a plank on both sides of field_8600, so 4 planks and 2 of
                // field_8600 give 3 fences. Only the planks are tracked, so holding field_8600
                // alone does not unlock it.
                this.method_62747(class_7800.field_40636, TBSBlocks.CHERRY_BIRCH_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // The key calls are the same as the fence's; only the rows swap the roles, so 4 of
                // field_8600 and 2 planks give 1 gate. If the rows were made equal to the fence's,
                // both recipes would share one grid and one of them could never be crafted.
                this.method_62747(class_7800.field_40636, TBSBlocks.CHERRY_BIRCH_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // "#  " over "## " is a step of 3 planks giving 6 stairs. Rows in one pattern
                // share a width, so the trailing spaces pad both rows to three; a space is an
                // empty cell and needs no key. Stairs and slabs use category field_40634, doors
                // and other redstone-style parts field_40636.
                this.method_62747(class_7800.field_40634, TBSBlocks.CHERRY_BIRCH_STAIRS, 6)
                        .method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // A single row of 3 planks gives 6 slabs; a one-row pattern can sit in any row of
                // the crafting grid.
                this.method_62747(class_7800.field_40634, TBSBlocks.CHERRY_BIRCH_SLAB, 6)
                        .method_10439("###")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Two planks side by side give one plate; a fourth "#" cell would turn this into
                // another recipe's shape.
                this.method_62747(class_7800.field_40636, TBSBlocks.CHERRY_BIRCH_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);

                // Eight items from the tag class_3489.field_52386 ring one field_8695 for a single
                // disc; method_10433 keys a character to a tag, so any tag member fills a '#'
                // cell. The first criterion is labelled from field_8477 but its condition tests
                // the tag via method_10420; the label is only a name and need not be the item
                // tested.
                this.method_62747(class_7800.field_40642, TBSItems.MUSIC_DISC_THE_BYE_JUSTIN_HI_JUSTIN_RAP, 1)
                        .method_10439("###").method_10439("#X#").method_10439("###")
                        .method_10433('#', class_3489.field_52386)
                        .method_10434('X', class_1802.field_8695)
                        .method_10429(this.method_32807(class_1802.field_8477),
                                this.method_10420(class_3489.field_52386))
                        .method_10429(this.method_32807(class_1802.field_8695),
                                this.method_10426(class_1802.field_8695))
                        .method_10431(field_53721);
                // Same tag ring and criteria as the disc before, with only the centre item changed
                // to field_8687. The centre is what keeps the two grids apart: giving both the
                // same centre would make two identical patterns with different results.
                this.method_62747(class_7800.field_40642, TBSItems.MUSIC_DISC_THE_TALE_OF_TOOTHLESS, 1)
                        .method_10439("###").method_10439("#X#").method_10439("###")
                        .method_10433('#', class_3489.field_52386)
                        .method_10434('X', class_1802.field_8687)
                        .method_10429(this.method_32807(class_1802.field_8477),
                                this.method_10420(class_3489.field_52386))
                        .method_10429(this.method_32807(class_1802.field_8687),
                                this.method_10426(class_1802.field_8687))
                        .method_10431(field_53721);

                // A block from class_2246 serves as ingredient and criterion item just as an item
                // does. Six stone-style blocks in "##" rows give 3 doors, the same 6 to 3 ratio as
                // the wooden doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.STONE_DOOR, 3).method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', class_2246.field_10340)
                        .method_10429(this.method_32807(class_2246.field_10340),
                                this.method_10426(class_2246.field_10340))
                        .method_10431(field_53721);
                // Six of class_2246.field_10340 in two rows of three give 2 trapdoors.
                this.method_62747(class_7800.field_40636, TBSBlocks.STONE_TRAPDOOR, 2).method_10439("###").method_10439("###")
                        .method_10434('#', class_2246.field_10340)
                        .method_10429(this.method_32807(class_2246.field_10340),
                                this.method_10426(class_2246.field_10340))
                        .method_10431(field_53721);
                // Same shape as the stone door; the different block class_2246.field_9987 in the
                // cells is what keeps the two grids from colliding.
                this.method_62747(class_7800.field_40636, TBSBlocks.BEDROCK_DOOR, 3).method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', class_2246.field_9987)
                        .method_10429(this.method_32807(class_2246.field_9987),
                                this.method_10426(class_2246.field_9987))
                        .method_10431(field_53721);
                // Six of class_2246.field_9987 give 2 trapdoors, mirroring the stone trapdoor with
                // another block.
                this.method_62747(class_7800.field_40636, TBSBlocks.BEDROCK_TRAPDOOR, 2).method_10439("###").method_10439("###")
                        .method_10434('#', class_2246.field_9987)
                        .method_10429(this.method_32807(class_2246.field_9987),
                                this.method_10426(class_2246.field_9987))
                        .method_10431(field_53721);
                // Third door on the same shape, using class_2246.field_10540; 6 blocks give 3
                // doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.OBSIDIAN_DOOR, 3).method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', class_2246.field_10540)
                        .method_10429(this.method_32807(class_2246.field_10540),
                                this.method_10426(class_2246.field_10540))
                        .method_10431(field_53721);
                // Six of class_2246.field_10540 give 2 trapdoors.
                this.method_62747(class_7800.field_40636, TBSBlocks.OBSIDIAN_TRAPDOOR, 2).method_10439("###").method_10439("###")
                        .method_10434('#', class_2246.field_10540)
                        .method_10429(this.method_32807(class_2246.field_10540),
                                this.method_10426(class_2246.field_10540))
                        .method_10431(field_53721);

                // A single "#" cell turns one class_1802.field_8158 into two of the same item, so
                // each craft leaves one more than went in. Category field_40635 appears on no
                // other recipe in this method.
                this.method_62747(class_7800.field_40635, class_1802.field_8158, 2).method_10439("#").method_10434('#', class_1802.field_8158)
                        .method_10429(this.method_32807(class_1802.field_8158),
                                this.method_10426(class_1802.field_8158))
                        .method_10431(field_53721);

                // Eight of field_8155 ring one member of the tag class_3489.field_15537 for 4
                // templates. Each template feeds one of the sixteen coloured plank recipes further
                // down, which give 4 planks each, so one craft here backs 16 planks of a colour.
                // Only field_8155 is tracked for unlocking.
                this.method_62747(class_7800.field_40634, TBSBlocks.PLANKS_TEMPLATE, 4).method_10439("###").method_10439("#X#").method_10439("###")
                        .method_10434('#', class_1802.field_8155).method_10433('X', class_3489.field_15537)
                        .method_10429(this.method_32807(class_1802.field_8155),
                                this.method_10426(class_1802.field_8155))
                        .method_10431(field_53721);

                // The top row "XX" takes 2 of field_8141 and the two "##" rows 4 of field_8404,
                // giving 3 doors; the criterion follows field_8404 only.
                this.method_62747(class_7800.field_40636, TBSBlocks.DARK_OAK_DOOR_WITH_WINDOWS, 3)
                        .method_10439("XX").method_10439("##").method_10439("##")
                        .method_10434('X', class_1802.field_8141).method_10434('#', class_1802.field_8404)
                        .method_10429(this.method_32807(class_1802.field_8404),
                                this.method_10426(class_1802.field_8404))
                        .method_10431(field_53721);
                // Each "X#X" row puts field_8141 on the outside and field_8404 in the middle, so 4
                // plus 2 items give 2 trapdoors.
                this.method_62747(class_7800.field_40636, TBSBlocks.DARK_OAK_TRAPDOOR_WITH_WINDOWS, 2)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('X', class_1802.field_8141).method_10434('#', class_1802.field_8404)
                        .method_10429(this.method_32807(class_1802.field_8404),
                                this.method_10426(class_1802.field_8404))
                        .method_10431(field_53721);

                // The sixteen coloured door and trapdoor pairs that follow share one layout and
                // differ only in the plank block and result. WHITE_PLANKS are made by the template
                // recipe further down, so 6 of them give 3 doors once a template has been crafted.
                this.method_62747(class_7800.field_40636, TBSBlocks.WHITE_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);
                // Six WHITE_PLANKS in two full rows give 2 trapdoors, unlocked by the same plank
                // as the door.
                this.method_62747(class_7800.field_40636, TBSBlocks.WHITE_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);

                // LIGHT_GRAY_PLANKS also come from the template recipe; 6 of them give 3 doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_GRAY_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);
                // Same two full rows with LIGHT_GRAY_PLANKS, 6 in for 2 out.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_GRAY_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);

                // GRAY_PLANKS in the door shape; the plank is both the only ingredient and the
                // only unlock condition.
                this.method_62747(class_7800.field_40636, TBSBlocks.GRAY_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);
                // GRAY_PLANKS trapdoor, 6 planks to 2.
                this.method_62747(class_7800.field_40636, TBSBlocks.GRAY_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);

                // BLACK_PLANKS door, 6 to 3; changing only the plank is enough to keep it apart
                // from the other coloured doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLACK_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);
                // BLACK_PLANKS trapdoor on the shared two-row layout.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLACK_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);

                // BROWN_PLANKS door; the result count of 3 matches every other door in this
                // method.
                this.method_62747(class_7800.field_40636, TBSBlocks.BROWN_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);
                // BROWN_PLANKS trapdoor, 6 planks to 2.
                this.method_62747(class_7800.field_40636, TBSBlocks.BROWN_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);

                // RED_PLANKS door on the three "##" rows.
                this.method_62747(class_7800.field_40636, TBSBlocks.RED_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.RED_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);
                // RED_PLANKS trapdoor, unlocked when RED_PLANKS enter the inventory.
                this.method_62747(class_7800.field_40636, TBSBlocks.RED_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.RED_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);

                // ORANGE_PLANKS door, 6 to 3.
                this.method_62747(class_7800.field_40636, TBSBlocks.ORANGE_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);
                // ORANGE_PLANKS trapdoor, same two full rows.
                this.method_62747(class_7800.field_40636, TBSBlocks.ORANGE_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);

                // YELLOW_PLANKS door; these planks need the template plus field_8192 from the
                // shapeless recipe below.
                this.method_62747(class_7800.field_40636, TBSBlocks.YELLOW_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);
                // YELLOW_PLANKS trapdoor, 6 to 2.
                this.method_62747(class_7800.field_40636, TBSBlocks.YELLOW_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);

                // LIME_PLANKS door on the shared layout.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIME_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.LIME_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);
                // LIME_PLANKS trapdoor, 6 planks in two rows.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIME_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.LIME_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);

                // GREEN_PLANKS door, 6 to 3.
                this.method_62747(class_7800.field_40636, TBSBlocks.GREEN_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);
                // GREEN_PLANKS trapdoor, 6 to 2.
                this.method_62747(class_7800.field_40636, TBSBlocks.GREEN_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);

                // CYAN_PLANKS door, unlocked only by the plank itself.
                this.method_62747(class_7800.field_40636, TBSBlocks.CYAN_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);
                // CYAN_PLANKS trapdoor on two rows of three.
                this.method_62747(class_7800.field_40636, TBSBlocks.CYAN_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);

                // LIGHT_BLUE_PLANKS door, 6 to 3.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_BLUE_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_BLUE_PLANKS trapdoor, 6 to 2.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_BLUE_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);

                // BLUE_PLANKS door on the three "##" rows.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLUE_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);
                // BLUE_PLANKS trapdoor.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLUE_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);

                // PURPLE_PLANKS door, 6 to 3.
                this.method_62747(class_7800.field_40636, TBSBlocks.PURPLE_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);
                // PURPLE_PLANKS trapdoor, 6 to 2.
                this.method_62747(class_7800.field_40636, TBSBlocks.PURPLE_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);

                // MAGENTA_PLANKS door on the shared layout.
                this.method_62747(class_7800.field_40636, TBSBlocks.MAGENTA_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);
                // MAGENTA_PLANKS trapdoor.
                this.method_62747(class_7800.field_40636, TBSBlocks.MAGENTA_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);

                // PINK_PLANKS door, last of the sixteen coloured doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.PINK_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.PINK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);
                // PINK_PLANKS trapdoor, last of the sixteen coloured trapdoors.
                this.method_62747(class_7800.field_40636, TBSBlocks.PINK_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.PINK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);

                // The coloured fences and gates use the cherry birch layout again: in "#X#" rows 4
                // planks and 2 of field_8600 give 3 fences, here with WHITE_PLANKS.
                this.method_62747(class_7800.field_40636, TBSBlocks.WHITE_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);
                // "X#X" rows with the same keys give one WHITE gate from 4 of field_8600 and 2
                // planks; only the plank unlocks it.
                this.method_62747(class_7800.field_40636, TBSBlocks.WHITE_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);

                // LIGHT_GRAY_PLANKS fence, 3 per craft.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_GRAY_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_GRAY_PLANKS gate, 1 per craft.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_GRAY_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);

                // GRAY_PLANKS fence; field_8600 fills the middle column.
                this.method_62747(class_7800.field_40636, TBSBlocks.GRAY_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);
                // GRAY_PLANKS gate; field_8600 fills the outer columns.
                this.method_62747(class_7800.field_40636, TBSBlocks.GRAY_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);

                // BLACK_PLANKS fence, 4 planks and 2 of field_8600 for 3.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLACK_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);
                // BLACK_PLANKS gate, 2 planks and 4 of field_8600 for 1.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLACK_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);

                // BROWN_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.BROWN_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);
                // BROWN_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.BROWN_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);

                // RED_PLANKS fence, unlocked by the plank, not by field_8600.
                this.method_62747(class_7800.field_40636, TBSBlocks.RED_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.RED_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);
                // RED_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.RED_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.RED_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);

                // ORANGE_PLANKS fence, 3 per craft.
                this.method_62747(class_7800.field_40636, TBSBlocks.ORANGE_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);
                // ORANGE_PLANKS gate, 1 per craft.
                this.method_62747(class_7800.field_40636, TBSBlocks.ORANGE_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);

                // YELLOW_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.YELLOW_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);
                // YELLOW_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.YELLOW_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);

                // LIME_PLANKS fence on the "#X#" rows.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIME_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.LIME_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);
                // LIME_PLANKS gate on the "X#X" rows.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIME_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.LIME_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);

                // GREEN_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.GREEN_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);
                // GREEN_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.GREEN_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);

                // CYAN_PLANKS fence, 6 cells for 3 fences.
                this.method_62747(class_7800.field_40636, TBSBlocks.CYAN_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);
                // CYAN_PLANKS gate, 6 cells for 1 gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.CYAN_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);

                // LIGHT_BLUE_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_BLUE_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_BLUE_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_BLUE_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);

                // BLUE_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLUE_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);
                // BLUE_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLUE_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);

                // PURPLE_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.PURPLE_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);
                // PURPLE_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.PURPLE_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);

                // MAGENTA_PLANKS fence.
                this.method_62747(class_7800.field_40636, TBSBlocks.MAGENTA_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);
                // MAGENTA_PLANKS gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.MAGENTA_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);

                // PINK_PLANKS fence, last of the coloured fences.
                this.method_62747(class_7800.field_40636, TBSBlocks.PINK_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.PINK_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);
                // PINK_PLANKS gate, last of the coloured gates.
                this.method_62747(class_7800.field_40636, TBSBlocks.PINK_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.PINK_PLANKS).method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);

                // Coloured stairs keep the padded "#  " and "## " rows, so 3 WHITE_PLANKS give 6
                // stairs under category field_40634.
                this.method_62747(class_7800.field_40634, TBSBlocks.WHITE_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_GRAY_PLANKS stairs, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.LIGHT_GRAY_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);
                // GRAY_PLANKS stairs; both rows stay three wide.
                this.method_62747(class_7800.field_40634, TBSBlocks.GRAY_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);
                // BLACK_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.BLACK_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);
                // BROWN_PLANKS stairs, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.BROWN_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);
                // RED_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.RED_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.RED_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);
                // ORANGE_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.ORANGE_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);
                // YELLOW_PLANKS stairs, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.YELLOW_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);
                // LIME_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.LIME_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.LIME_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);
                // GREEN_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.GREEN_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);
                // CYAN_PLANKS stairs, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.CYAN_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_BLUE_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.LIGHT_BLUE_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);
                // BLUE_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.BLUE_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);
                // PURPLE_PLANKS stairs, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.PURPLE_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);
                // MAGENTA_PLANKS stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.MAGENTA_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);
                // PINK_PLANKS stairs, last of the sixteen.
                this.method_62747(class_7800.field_40634, TBSBlocks.PINK_STAIRS, 6).method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.PINK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);

                // Coloured slabs use one full row, so 3 WHITE_PLANKS give 6 slabs; with a 4-plank
                // template batch giving 16 planks, that is 5 slab crafts with one plank left over.
                this.method_62747(class_7800.field_40634, TBSBlocks.WHITE_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_GRAY_PLANKS slab, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.LIGHT_GRAY_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);
                // GRAY_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.GRAY_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);
                // BLACK_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.BLACK_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);
                // BROWN_PLANKS slab, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.BROWN_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);
                // RED_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.RED_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.RED_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);
                // ORANGE_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.ORANGE_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);
                // YELLOW_PLANKS slab, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.YELLOW_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);
                // LIME_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.LIME_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.LIME_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);
                // GREEN_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.GREEN_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);
                // CYAN_PLANKS slab, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.CYAN_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_BLUE_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.LIGHT_BLUE_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);
                // BLUE_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.BLUE_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);
                // PURPLE_PLANKS slab, 3 to 6.
                this.method_62747(class_7800.field_40634, TBSBlocks.PURPLE_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);
                // MAGENTA_PLANKS slab.
                this.method_62747(class_7800.field_40634, TBSBlocks.MAGENTA_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);
                // PINK_PLANKS slab, last of the sixteen.
                this.method_62747(class_7800.field_40634, TBSBlocks.PINK_SLAB, 6).method_10439("###")
                        .method_10434('#', TBSBlocks.PINK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);

                // Coloured plates take two WHITE_PLANKS side by side for one plate, category
                // field_40636 like the doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.WHITE_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.WHITE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_GRAY_PLANKS plate, 2 to 1.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_GRAY_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.LIGHT_GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);
                // GRAY_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.GRAY_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.GRAY_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);
                // BLACK_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLACK_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.BLACK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);
                // BROWN_PLANKS plate, 2 to 1.
                this.method_62747(class_7800.field_40636, TBSBlocks.BROWN_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.BROWN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);
                // RED_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.RED_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.RED_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);
                // ORANGE_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.ORANGE_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.ORANGE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);
                // YELLOW_PLANKS plate, 2 to 1.
                this.method_62747(class_7800.field_40636, TBSBlocks.YELLOW_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.YELLOW_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);
                // LIME_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIME_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.LIME_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);
                // GREEN_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.GREEN_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.GREEN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);
                // CYAN_PLANKS plate, 2 to 1.
                this.method_62747(class_7800.field_40636, TBSBlocks.CYAN_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.CYAN_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);
                // LIGHT_BLUE_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.LIGHT_BLUE_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.LIGHT_BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);
                // BLUE_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.BLUE_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.BLUE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);
                // PURPLE_PLANKS plate, 2 to 1.
                this.method_62747(class_7800.field_40636, TBSBlocks.PURPLE_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.PURPLE_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);
                // MAGENTA_PLANKS plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.MAGENTA_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.MAGENTA_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);
                // PINK_PLANKS plate, last of the sixteen.
                this.method_62747(class_7800.field_40636, TBSBlocks.PINK_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.PINK_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);

                // Eight of field_8725 ring one field_8155 for one logo item. The logo is the
                // centre or top ingredient of all three play buttons below, so this recipe comes
                // before every one of them in the player's path.
                this.method_62747(class_7800.field_40642, TBSItems.YOUTUBE_LOGO, 1).method_10439("###") .method_10439("#X#").method_10439("###")
                        .method_10434('#', class_1802.field_8725)
                        .method_10434('X', class_1802.field_8155)
                        .method_10429(this.method_32807(class_1802.field_8725),
                                this.method_10426(class_1802.field_8725))
                        .method_10429(this.method_32807(class_1802.field_8155),
                                this.method_10426(class_1802.field_8155))
                        .method_10431(field_53721);
                // The logo sits in the top middle and 8 STEEL_INGOT fill the rest. Steel ingots
                // come 4 per craft from the recipe below, so one button needs two of those crafts.
                this.method_62747(class_7800.field_40642, TBSItems.SILVER_PLAY_BUTTON, 1).method_10439("#X#").method_10439("###").method_10439("###").method_10434('#', TBSItems.STEEL_INGOT)
                        .method_10434('X', TBSItems.YOUTUBE_LOGO)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10426(TBSItems.STEEL_INGOT))
                        .method_10429(this.method_32807(TBSItems.YOUTUBE_LOGO),
                                this.method_10426(TBSItems.YOUTUBE_LOGO))
                        .method_10431(field_53721);
                // Same grid and logo position as the previous button, with 8 of field_8695 in
                // place of steel; the '#' item alone keeps the two recipes apart.
                this.method_62747(class_7800.field_40642, TBSItems.GOLDEN_PLAY_BUTTON, 1).method_10439("#X#").method_10439("###").method_10439("###").method_10434('#', class_1802.field_8695)
                        .method_10434('X', TBSItems.YOUTUBE_LOGO)
                        .method_10429(this.method_32807(class_1802.field_8695),
                                this.method_10426(class_1802.field_8695))
                        .method_10429(this.method_32807(TBSItems.YOUTUBE_LOGO),
                                this.method_10426(TBSItems.YOUTUBE_LOGO))
                        .method_10431(field_53721);
                // Here the logo is in the centre and the ring is any 8 members of the tag
                // class_3489.field_52386. The tag criterion carries the field_8477 label, as the
                // tag-ring discs do.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMOND_PLAY_BUTTON, 1).method_10439("###").method_10439("#X#").method_10439("###").method_10433('#', class_3489.field_52386)
                        .method_10434('X', TBSItems.YOUTUBE_LOGO)
                        .method_10429(this.method_32807(class_1802.field_8477),
                                this.method_10420(class_3489.field_52386))
                        .method_10429(this.method_32807(TBSItems.YOUTUBE_LOGO),
                                this.method_10426(TBSItems.YOUTUBE_LOGO))
                        .method_10431(field_53721);

                // Eight of field_8695 ring one field_8620 for 4 STEEL_INGOT. That is two items of
                // field_8695 per ingot, and 8 per silver play button's worth of its '#' cells.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_INGOT, 4).method_10439("###").method_10439("#X#").method_10439("###")
                        .method_10434('#', class_1802.field_8695)
                        .method_10434('X', class_1802.field_8620)
                        .method_10429(this.method_32807(class_1802.field_8695),
                                this.method_10426(class_1802.field_8695))
                        .method_10429(this.method_32807(class_1802.field_8620),
                                this.method_10426(class_1802.field_8620))
                        .method_10431(field_53721);

                // The rows form a diagonal: two tag members at opposite corners with field_8600
                // between them give 4 rods. A shaped match also accepts the mirrored diagonal. The
                // tag is tracked under a label taken from STEEL_INGOT.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_ROD, 4).method_10439("  #").method_10439(" X ").method_10439("#  ")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(class_1802.field_8600),
                                this.method_10426(class_1802.field_8600))
                        .method_10431(field_53721);

                // One "#X#" row: field_8687 on each side of REINFORCED_PAPER gives one MONEY, so
                // each craft uses 2 of field_8687 and 1 paper.
                this.method_62747(class_7800.field_40642, TBSItems.MONEY, 1).method_10439("#X#")
                        .method_10434('#', class_1802.field_8687)
                        .method_10434('X', TBSItems.REINFORCED_PAPER)
                        .method_10429(this.method_32807(class_1802.field_8687),
                                this.method_10426(class_1802.field_8687))
                        .method_10429(this.method_32807(TBSItems.REINFORCED_PAPER),
                                this.method_10426(TBSItems.REINFORCED_PAPER))
                        .method_10431(field_53721);
                // Eight of field_22020 ring one field_8407 for 4 REINFORCED_PAPER, enough for 4
                // MONEY crafts.
                this.method_62747(class_7800.field_40642, TBSItems.REINFORCED_PAPER, 4).method_10439("###").method_10439("#X#").method_10439("###")
                        .method_10434('#', class_1802.field_22020)
                        .method_10434('X', class_1802.field_8407)
                        .method_10429(this.method_32807(class_1802.field_22020),
                                this.method_10426(class_1802.field_22020))
                        .method_10429(this.method_32807(class_1802.field_8407),
                                this.method_10426(class_1802.field_8407))
                        .method_10431(field_53721);

                // A ring of 8 field_8695 around field_8397 gives this disc; unlike the earlier
                // tag-ring discs, both criteria track plain items here.
                this.method_62747(class_7800.field_40642, TBSItems.MUSIC_DISC_THE_BYE_JUSTIN_HI_JUSTIN_RAP_REMASTERED, 1)
                        .method_10439("###").method_10439("#X#").method_10439("###")
                        .method_10434('#', class_1802.field_8695)
                        .method_10434('X', class_1802.field_8397)
                        .method_10429(this.method_32807(class_1802.field_8695),
                                this.method_10426(class_1802.field_8695))
                        .method_10429(this.method_32807(class_1802.field_8397),
                                this.method_10426(class_1802.field_8397))
                        .method_10431(field_53721);
                // Five keys fill the whole grid: '#' three times, 'Z' three times and 'X', 'V',
                // 'B' once each, 9 items for one disc. Each key has its own criterion, and any one
                // of the five unlocks the recipe.
                this.method_62747(class_7800.field_40642, TBSItems.MUSIC_DISC_EXPLORER, 1).method_10439("X##").method_10439("ZVB").method_10439("ZZ#")
                        .method_10434('#', class_1802.field_8345)
                        .method_10434('X', class_1802.field_8408)
                        .method_10434('Z', class_1802.field_8669)
                        .method_10434('B', class_1802.field_8296)
                        .method_10434('V', class_1802.field_8131)
                        .method_10429(this.method_32807(class_1802.field_8345),
                                this.method_10426(class_1802.field_8345))
                        .method_10429(this.method_32807(class_1802.field_8408),
                                this.method_10426(class_1802.field_8408))
                        .method_10429(this.method_32807(class_1802.field_8669),
                                this.method_10426(class_1802.field_8669))
                        .method_10429(this.method_32807(class_1802.field_8296),
                                this.method_10426(class_1802.field_8296))
                        .method_10429(this.method_32807(class_1802.field_8131),
                                this.method_10426(class_1802.field_8131))
                        .method_10431(field_53721);

                // DUCT_TAPE on one diagonal and field_8600 on the other give one BIG_STICK, using
                // 2 of each.
                this.method_62747(class_7800.field_40642, TBSItems.BIG_STICK, 1).method_10439("X#").method_10439("#X")
                        .method_10434('#', class_1802.field_8600)
                        .method_10434('X', TBSItems.DUCT_TAPE)
                        .method_10429(this.method_32807(class_1802.field_8600),
                                this.method_10426(class_1802.field_8600))
                        .method_10429(this.method_32807(TBSItems.DUCT_TAPE),
                                this.method_10426(TBSItems.DUCT_TAPE))
                        .method_10431(field_53721);
                // A single BIG_STICK returns 4 of field_8600, twice the two that went into making
                // it.
                this.method_62747(class_7800.field_40642, class_1802.field_8600, 4).method_10439("#")
                        .method_10434('#', TBSItems.BIG_STICK)
                        .method_10429(this.method_32807(TBSItems.BIG_STICK),
                                this.method_10426(TBSItems.BIG_STICK))
                        .method_10431(field_53721);
                // Four tag members in the corners, 4 of field_22018 on the edges and field_8137 in
                // the centre give 4 of field_8542. The third criterion tests the tag under a
                // field_8477 label.
                this.method_62747(class_7800.field_40642, class_1802.field_8542, 4).method_10439("Z#Z").method_10439("#X#").method_10439("Z#Z")
                        .method_10434('#', class_1802.field_22018)
                        .method_10434('X', class_1802.field_8137)
                        .method_10433('Z', class_3489.field_52386)
                        .method_10429(this.method_32807(class_1802.field_22018),
                                this.method_10426(class_1802.field_22018))
                        .method_10429(this.method_32807(class_1802.field_8137),
                                this.method_10426(class_1802.field_8137))
                        .method_10429(this.method_32807(class_1802.field_8477),
                                this.method_10420(class_3489.field_52386))
                        .method_10431(field_53721);

                // The steel tools key '#' to the tag STEEL_TOOL_MATERIALS and 'X' to STEEL_ROD, so
                // any tag member works as the head material. The sword stacks 2 tag items over 1
                // rod.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_SWORD, 1).method_10439("#").method_10439("#").method_10439("X")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.STEEL_ROD)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.STEEL_ROD),
                                this.method_10426(TBSItems.STEEL_ROD))
                        .method_10431(field_53721);
                // One tag item over two rods for the shovel; the single-column pattern can be
                // placed in any column.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_SHOVEL, 1).method_10439("#").method_10439("X").method_10439("X")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.STEEL_ROD)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.STEEL_ROD),
                                this.method_10426(TBSItems.STEEL_ROD))
                        .method_10431(field_53721);
                // A full tag row over two centred rods: 3 tag items and 2 rods per pickaxe.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_PICKAXE, 1).method_10439("###").method_10439(" X ").method_10439(" X ")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.STEEL_ROD)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.STEEL_ROD),
                                this.method_10426(TBSItems.STEEL_ROD))
                        .method_10431(field_53721);
                // 3 tag items and 2 rods in a two-column shape for the axe. Because shaped
                // matching also accepts the mirror image, the flipped axe shape is crafted too.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_AXE, 1).method_10439("##").method_10439("#X").method_10439(" X")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.STEEL_ROD)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.STEEL_ROD),
                                this.method_10426(TBSItems.STEEL_ROD))
                        .method_10431(field_53721);
                // 2 tag items and 2 rods for the hoe; it differs from the axe only by the empty
                // cell in the middle row.
                this.method_62747(class_7800.field_40642, TBSItems.STEEL_HOE, 1).method_10439("##").method_10439(" X").method_10439(" X")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.STEEL_ROD)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.STEEL_ROD),
                                this.method_10426(TBSItems.STEEL_ROD))
                        .method_10431(field_53721);
                // The shortest steel recipe, one tag item over one rod; the rows are one wide, so
                // it fits any column and row pair.
                this.method_62747(class_7800.field_40642, TBSItems.KATARA_KNIFE, 1).method_10439("#").method_10439("X")
                        .method_10433('#', TBSItemTags.STEEL_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.STEEL_ROD)
                        .method_10429(this.method_32807(TBSItems.STEEL_INGOT),
                                this.method_10420(TBSItemTags.STEEL_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.STEEL_ROD),
                                this.method_10426(TBSItems.STEEL_ROD))
                        .method_10431(field_53721);

                // A full grid of 9 field_8477 gives 4 DIAMOND_INGOT.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMOND_INGOT, 4).method_10439("###").method_10439("###").method_10439("###")
                        .method_10434('#', class_1802.field_8477)
                        .method_10429(this.method_32807(class_1802.field_8477),
                                this.method_10426(class_1802.field_8477))
                        .method_10431(field_53721);
                // A full grid of 9 field_27063 gives 4 AMETHYST_INGOT, the same 9 to 4 ratio.
                this.method_62747(class_7800.field_40642, TBSItems.AMETHYST_INGOT, 4).method_10439("###").method_10439("###").method_10439("###")
                        .method_10434('#', class_1802.field_27063)
                        .method_10429(this.method_32807(class_1802.field_27063),
                                this.method_10426(class_1802.field_27063))
                        .method_10431(field_53721);


                // Nine members of DIAMARITE_TOOL_MATERIALS make one block; the tag criterion is
                // labelled from DIAMARITE_INGOT.
                this.method_62747(class_7800.field_40634, TBSBlocks.DIAMARITE_BLOCK, 1).method_10439("###").method_10439("###").method_10439("###")
                        .method_10433('#', TBSItemTags.DIAMARITE_TOOL_MATERIALS)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE_INGOT),
                                this.method_10420(TBSItemTags.DIAMARITE_TOOL_MATERIALS))
                        .method_10431(field_53721);
                // Same full grid for CORRUPTIONITE_BLOCK, keyed to its own tag and labelled from
                // CORRUPTIONITE_INGOT.
                this.method_62747(class_7800.field_40634, TBSBlocks.CORRUPTIONITE_BLOCK, 1).method_10439("###").method_10439("###").method_10439("###")
                        .method_10433('#', TBSItemTags.CORRUPTIONITE_TOOL_MATERIALS)
                        .method_10429(this.method_32807(TBSItems.CORRUPTIONITE_INGOT),
                                this.method_10420(TBSItemTags.CORRUPTIONITE_TOOL_MATERIALS))
                        .method_10431(field_53721);

                // The diamarite tools follow the steel layouts but take NETHERITE_ROD as the
                // handle; their tag criterion is labelled from DIAMARITE rather than from the
                // ingot the block uses.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_SWORD, 1).method_10439("#").method_10439("#").method_10439("X")
                        .method_10433('#', TBSItemTags.DIAMARITE_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.NETHERITE_ROD)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10420(TBSItemTags.DIAMARITE_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.NETHERITE_ROD),
                                this.method_10426(TBSItems.NETHERITE_ROD))
                        .method_10431(field_53721);
                // Shovel: 1 tag item over 2 rods.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_SHOVEL, 1).method_10439("#").method_10439("X").method_10439("X")
                        .method_10433('#', TBSItemTags.DIAMARITE_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.NETHERITE_ROD)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10420(TBSItemTags.DIAMARITE_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.NETHERITE_ROD),
                                this.method_10426(TBSItems.NETHERITE_ROD))
                        .method_10431(field_53721);
                // Pickaxe: a full tag row over 2 centred rods.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_PICKAXE, 1).method_10439("###").method_10439(" X ").method_10439(" X ")
                        .method_10433('#', TBSItemTags.DIAMARITE_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.NETHERITE_ROD)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10420(TBSItemTags.DIAMARITE_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.NETHERITE_ROD),
                                this.method_10426(TBSItems.NETHERITE_ROD))
                        .method_10431(field_53721);
                // Axe: 3 tag items and 2 rods; the mirrored shape matches too.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_AXE, 1).method_10439("##").method_10439("#X").method_10439(" X")
                        .method_10433('#', TBSItemTags.DIAMARITE_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.NETHERITE_ROD)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10420(TBSItemTags.DIAMARITE_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.NETHERITE_ROD),
                                this.method_10426(TBSItems.NETHERITE_ROD))
                        .method_10431(field_53721);
                // Hoe: 2 tag items and 2 rods.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_HOE, 1).method_10439("##").method_10439(" X").method_10439(" X")
                        .method_10433('#', TBSItemTags.DIAMARITE_TOOL_MATERIALS)
                        .method_10434('X', TBSItems.NETHERITE_ROD)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10420(TBSItemTags.DIAMARITE_TOOL_MATERIALS))
                        .method_10429(this.method_32807(TBSItems.NETHERITE_ROD),
                                this.method_10426(TBSItems.NETHERITE_ROD))
                        .method_10431(field_53721);

                // The armor pieces key '#' to the item DIAMARITE itself, not the tag, so other tag
                // members do not fit here. The helmet takes 5 items.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_HELMET, 1).method_10439("###").method_10439("# #")
                        .method_10434('#', TBSItems.DIAMARITE)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10426(TBSItems.DIAMARITE))
                        .method_10431(field_53721);
                // Chestplate: "# #" then two full rows, 8 items.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_CHESTPLATE, 1).method_10439("# #").method_10439("###").method_10439("###")
                        .method_10434('#', TBSItems.DIAMARITE)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10426(TBSItems.DIAMARITE))
                        .method_10431(field_53721);
                // Leggings: a full row then two "# #" rows, 7 items.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_LEGGINGS, 1).method_10439("###").method_10439("# #").method_10439("# #")
                        .method_10434('#', TBSItems.DIAMARITE)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10426(TBSItems.DIAMARITE))
                        .method_10431(field_53721);
                // Boots: two "# #" rows, 4 items; with two rows the pattern fits either the top or
                // bottom of the grid.
                this.method_62747(class_7800.field_40642, TBSItems.DIAMARITE_BOOTS, 1).method_10439("# #").method_10439("# #")
                        .method_10434('#', TBSItems.DIAMARITE)
                        .method_10429(this.method_32807(TBSItems.DIAMARITE),
                                this.method_10426(TBSItems.DIAMARITE))
                        .method_10431(field_53721);

                // Two of field_8153, two of field_8276 down the middle and four of field_8614 at
                // the sides make one field_8833; the bottom-middle cell stays empty.
                this.method_62747(class_7800.field_40642, class_1802.field_8833, 1).method_10439("#X#").method_10439("ZXZ").method_10439("Z Z")
                        .method_10434('#', class_1802.field_8153)
                        .method_10434('X', class_1802.field_8276)
                        .method_10434('Z', class_1802.field_8614)
                        .method_10429(this.method_32807(class_1802.field_8153),
                                this.method_10426(class_1802.field_8153))
                        .method_10429(this.method_32807(class_1802.field_8276),
                                this.method_10426(class_1802.field_8276))
                        .method_10429(this.method_32807(class_1802.field_8614),
                                this.method_10426(class_1802.field_8614))
                        .method_10431(field_53721);

                // The golden birch set follows the cherry birch layouts with GOLDEN_BIRCH_PLANKS;
                // those planks come from the log tag recipe further down. Six planks give 3 doors.
                this.method_62747(class_7800.field_40636, TBSBlocks.GOLDEN_BIRCH_DOOR, 3)
                        .method_10439("##").method_10439("##").method_10439("##")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Six GOLDEN_BIRCH_PLANKS give 2 trapdoors.
                this.method_62747(class_7800.field_40636, TBSBlocks.GOLDEN_BIRCH_TRAPDOOR, 2)
                        .method_10439("###").method_10439("###")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Four GOLDEN_BIRCH_PLANKS and two of field_8600 give 3 fences.
                this.method_62747(class_7800.field_40636, TBSBlocks.GOLDEN_BIRCH_FENCE, 3)
                        .method_10439("#X#").method_10439("#X#")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Two GOLDEN_BIRCH_PLANKS and four of field_8600 give one gate.
                this.method_62747(class_7800.field_40636, TBSBlocks.GOLDEN_BIRCH_FENCE_GATE, 1)
                        .method_10439("X#X").method_10439("X#X")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10434('X', class_1802.field_8600)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Three GOLDEN_BIRCH_PLANKS in the padded step give 6 stairs.
                this.method_62747(class_7800.field_40634, TBSBlocks.GOLDEN_BIRCH_STAIRS, 6)
                        .method_10439("#  ").method_10439("## ")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // One row of three GOLDEN_BIRCH_PLANKS gives 6 slabs.
                this.method_62747(class_7800.field_40634, TBSBlocks.GOLDEN_BIRCH_SLAB, 6)
                        .method_10439("###")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Two GOLDEN_BIRCH_PLANKS give one pressure plate.
                this.method_62747(class_7800.field_40636, TBSBlocks.GOLDEN_BIRCH_PRESSURE_PLATE, 1)
                        .method_10439("##")
                        .method_10434('#', TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10429(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);
                // Nine GILDED_NETHERITE_INGOT fill the grid for one block, with the ingot as the
                // only unlock.
                this.method_62747(class_7800.field_40634, TBSBlocks.GILDED_NETHERITE_BLOCK, 1)
                        .method_10439("###").method_10439("###").method_10439("###")
                        .method_10434('#', TBSItems.GILDED_NETHERITE_INGOT)
                        .method_10429(this.method_32807(TBSItems.GILDED_NETHERITE_INGOT),
                                this.method_10426(TBSItems.GILDED_NETHERITE_INGOT))
                        .method_10431(field_53721);

                // The first shapeless recipe: method_62750 lists inputs in no grid, and
                // method_10446 accepts any member of CHERRY_BIRCH_LOGS, so one log gives 4 planks.
                // method_10442 is the shapeless counterpart of method_10429, here testing the tag
                // under a label from CHERRY_BIRCH_LOG.
                this.method_62750(class_7800.field_40634, TBSBlocks.CHERRY_BIRCH_PLANKS, 4)
                        .method_10446(TBSItemTags.CHERRY_BIRCH_LOGS)
                        .method_10442(this.method_32807(TBSBlocks.CHERRY_BIRCH_LOG),
                                this.method_10420(TBSItemTags.CHERRY_BIRCH_LOGS))
                        .method_10431(field_53721);
                // A single plank of any slot gives one button; the input must be alone in the
                // grid, as shapeless matching needs the exact set of inputs.
                this.method_62750(class_7800.field_40636, TBSBlocks.CHERRY_BIRCH_BUTTON, 1)
                        .method_10454(TBSBlocks.CHERRY_BIRCH_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.CHERRY_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.CHERRY_BIRCH_PLANKS))
                        .method_10431(field_53721);

                // Any one member of the tag HEADS gives this disc, with the tag tested under a
                // label from field_8575.
                this.method_62750(class_7800.field_40642, TBSItems.MUSIC_DISC_STEVE_LAVA_CHICKEN, 1).method_10446(TBSItemTags.HEADS)
                        .method_10442(this.method_32807(class_1802.field_8575),
                                this.method_10420(TBSItemTags.HEADS))
                        .method_10431(field_53721);
                // Three separate inputs, each needed once. One of them is itself the result of the
                // lava chicken disc chain below, so that chain has to be reachable.
                this.method_62750(class_7800.field_40642, TBSItems.MUSIC_DISC_LAVA_TEARSSTEP, 1).method_10454(class_1802.field_23984).method_10454(class_1802.field_60667).method_10454(class_1802.field_61066)
                        .method_10442(this.method_32807(class_1802.field_23984),
                                this.method_10426(class_1802.field_23984))
                        .method_10442(this.method_32807(class_1802.field_60667),
                                this.method_10426(class_1802.field_60667))
                        .method_10442(this.method_32807(class_1802.field_61066),
                                this.method_10426(class_1802.field_61066))
                        .method_10431(field_53721);

                // This disc's second input comes from the tears chain below, and that chain in
                // turn uses this disc. The two recipes feed each other, so changing one changes
                // how the other can be reached.
                this.method_62750(class_7800.field_40642, TBSItems.MUSIC_DISC_TERRIFYING_TEARS, 1).method_10454(class_1802.field_8731).method_10454(class_1802.field_60667)
                        .method_10442(this.method_32807(class_1802.field_8731),
                                this.method_10426(class_1802.field_8731))
                        .method_10442(this.method_32807(class_1802.field_60667),
                                this.method_10426(class_1802.field_60667))
                        .method_10431(field_53721);

                // Two inputs for one result, which the lava tearsstep disc above uses.
                this.method_62750(class_7800.field_40642, class_1802.field_61066, 1).method_10454(class_1802.field_8187).method_10454(class_1802.field_8726)
                        .method_10442(this.method_32807(class_1802.field_8187),
                                this.method_10426(class_1802.field_8187))
                        .method_10442(this.method_32807(class_1802.field_8726),
                                this.method_10426(class_1802.field_8726))
                        .method_10431(field_53721);
                // Uses TERRIFYING_TEARS as an input, closing the loop with its chain above.
                this.method_62750(class_7800.field_40642, class_1802.field_60667, 1).method_10454(TBSItems.MUSIC_DISC_TERRIFYING_TEARS).method_10454(class_1802.field_38974)
                        .method_10442(this.method_32807(TBSItems.MUSIC_DISC_TERRIFYING_TEARS),
                                this.method_10426(TBSItems.MUSIC_DISC_TERRIFYING_TEARS))
                        .method_10442(this.method_32807(class_1802.field_38974),
                                this.method_10426(class_1802.field_38974))
                        .method_10431(field_53721);

                // A single field_35358 gives this disc, so it can sit in any one slot.
                this.method_62750(class_7800.field_40642, TBSItems.MUSIC_DISC_BETTERSIDE, 1).method_10454(class_1802.field_35358)
                        .method_10442(this.method_32807(class_1802.field_35358),
                                this.method_10426(class_1802.field_35358))
                        .method_10431(field_53721);
                // Three separate inputs, each used once. field_8731 is also an input to the
                // terrifying tears disc, but that recipe takes two items and this one three, so
                // the two never match the same grid.
                this.method_62750(class_7800.field_40642, TBSItems.MUSIC_DISC_12, 1).method_10454(class_1802.field_8731).method_10454(class_1802.field_8144).method_10454(class_1802.field_38973)
                        .method_10442(this.method_32807(class_1802.field_8731),
                                this.method_10426(class_1802.field_8731))
                        .method_10442(this.method_32807(class_1802.field_8144),
                                this.method_10426(class_1802.field_8144))
                        .method_10442(this.method_32807(class_1802.field_38973),
                                this.method_10426(class_1802.field_38973))
                        .method_10431(field_53721);

                // field_17537 and field_42688 together give 4 CHERRY_BIRCH_SAPLING, and both items
                // are tracked for unlocking.
                this.method_62750(class_7800.field_40634, TBSBlocks.CHERRY_BIRCH_SAPLING, 4).method_10454(class_1802.field_17537).method_10454(class_1802.field_42688)
                        .method_10442(this.method_32807(class_1802.field_17537),
                                this.method_10426(class_1802.field_17537))
                        .method_10442(this.method_32807(class_1802.field_42688),
                                this.method_10426(class_1802.field_42688))
                        .method_10431(field_53721);

                // Each coloured plank recipe is one PLANKS_TEMPLATE plus one colouring item for 4
                // planks; here the second input is field_8446. The second inputs differ across all
                // sixteen, which keeps the recipes from matching the same pair, and only the
                // template is tracked.
                this.method_62750(class_7800.field_40634, TBSBlocks.WHITE_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8446)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8851 gives 4 LIGHT_GRAY_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.LIGHT_GRAY_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8851)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8298 gives 4 GRAY_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.GRAY_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8298)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8226 gives 4 BLACK_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.BLACK_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8226)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8099 gives 4 BROWN_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.BROWN_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8099)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8264 gives 4 RED_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.RED_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8264)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8492 gives 4 ORANGE_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.ORANGE_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8492)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8192 gives 4 YELLOW_PLANKS. field_8192 also goes into the
                // golden birch sapling, but there it is paired with field_17537, so the pairs stay
                // distinct.
                this.method_62750(class_7800.field_40634, TBSBlocks.YELLOW_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8192)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8131 gives 4 LIME_PLANKS; field_8131 is also the 'V' cell of
                // the EXPLORER disc.
                this.method_62750(class_7800.field_40634, TBSBlocks.LIME_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8131)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8408 gives 4 GREEN_PLANKS; field_8408 is also the 'X' cell
                // of the EXPLORER disc.
                this.method_62750(class_7800.field_40634, TBSBlocks.GREEN_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8408)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8632 gives 4 CYAN_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.CYAN_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8632)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8273 gives 4 LIGHT_BLUE_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.LIGHT_BLUE_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8273)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8345 gives 4 BLUE_PLANKS; field_8345 is also the '#' key of
                // the EXPLORER disc.
                this.method_62750(class_7800.field_40634, TBSBlocks.BLUE_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8345)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8296 gives 4 PURPLE_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.PURPLE_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8296)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8669 gives 4 MAGENTA_PLANKS.
                this.method_62750(class_7800.field_40634, TBSBlocks.MAGENTA_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8669)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);
                // Template plus field_8330 gives 4 PINK_PLANKS, the last of the sixteen.
                this.method_62750(class_7800.field_40634, TBSBlocks.PINK_PLANKS, 4).method_10454(TBSBlocks.PLANKS_TEMPLATE).method_10454(class_1802.field_8330)
                        .method_10442(this.method_32807(TBSBlocks.PLANKS_TEMPLATE),
                                this.method_10426(TBSBlocks.PLANKS_TEMPLATE))
                        .method_10431(field_53721);

                // Coloured buttons are one plank in, one button out, as with the cherry birch
                // button; WHITE_PLANKS here.
                this.method_62750(class_7800.field_40636, TBSBlocks.WHITE_BUTTON, 1).method_10454(TBSBlocks.WHITE_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.WHITE_PLANKS),
                                this.method_10426(TBSBlocks.WHITE_PLANKS))
                        .method_10431(field_53721);
                // One LIGHT_GRAY_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.LIGHT_GRAY_BUTTON, 1).method_10454(TBSBlocks.LIGHT_GRAY_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.LIGHT_GRAY_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_GRAY_PLANKS))
                        .method_10431(field_53721);
                // One GRAY_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.GRAY_BUTTON, 1).method_10454(TBSBlocks.GRAY_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.GRAY_PLANKS),
                                this.method_10426(TBSBlocks.GRAY_PLANKS))
                        .method_10431(field_53721);
                // One BLACK_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.BLACK_BUTTON, 1).method_10454(TBSBlocks.BLACK_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.BLACK_PLANKS),
                                this.method_10426(TBSBlocks.BLACK_PLANKS))
                        .method_10431(field_53721);
                // One BROWN_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.BROWN_BUTTON, 1).method_10454(TBSBlocks.BROWN_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.BROWN_PLANKS),
                                this.method_10426(TBSBlocks.BROWN_PLANKS))
                        .method_10431(field_53721);
                // One RED_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.RED_BUTTON, 1).method_10454(TBSBlocks.RED_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.RED_PLANKS),
                                this.method_10426(TBSBlocks.RED_PLANKS))
                        .method_10431(field_53721);
                // One ORANGE_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.ORANGE_BUTTON, 1).method_10454(TBSBlocks.ORANGE_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.ORANGE_PLANKS),
                                this.method_10426(TBSBlocks.ORANGE_PLANKS))
                        .method_10431(field_53721);
                // One YELLOW_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.YELLOW_BUTTON, 1).method_10454(TBSBlocks.YELLOW_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.YELLOW_PLANKS),
                                this.method_10426(TBSBlocks.YELLOW_PLANKS))
                        .method_10431(field_53721);
                // One LIME_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.LIME_BUTTON, 1).method_10454(TBSBlocks.LIME_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.LIME_PLANKS),
                                this.method_10426(TBSBlocks.LIME_PLANKS))
                        .method_10431(field_53721);
                // One GREEN_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.GREEN_BUTTON, 1).method_10454(TBSBlocks.GREEN_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.GREEN_PLANKS),
                                this.method_10426(TBSBlocks.GREEN_PLANKS))
                        .method_10431(field_53721);
                // One CYAN_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.CYAN_BUTTON, 1).method_10454(TBSBlocks.CYAN_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.CYAN_PLANKS),
                                this.method_10426(TBSBlocks.CYAN_PLANKS))
                        .method_10431(field_53721);
                // One LIGHT_BLUE_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.LIGHT_BLUE_BUTTON, 1).method_10454(TBSBlocks.LIGHT_BLUE_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.LIGHT_BLUE_PLANKS),
                                this.method_10426(TBSBlocks.LIGHT_BLUE_PLANKS))
                        .method_10431(field_53721);
                // One BLUE_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.BLUE_BUTTON, 1).method_10454(TBSBlocks.BLUE_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.BLUE_PLANKS),
                                this.method_10426(TBSBlocks.BLUE_PLANKS))
                        .method_10431(field_53721);
                // One PURPLE_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.PURPLE_BUTTON, 1).method_10454(TBSBlocks.PURPLE_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.PURPLE_PLANKS),
                                this.method_10426(TBSBlocks.PURPLE_PLANKS))
                        .method_10431(field_53721);
                // One MAGENTA_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.MAGENTA_BUTTON, 1).method_10454(TBSBlocks.MAGENTA_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.MAGENTA_PLANKS),
                                this.method_10426(TBSBlocks.MAGENTA_PLANKS))
                        .method_10431(field_53721);
                // One PINK_PLANKS gives one button, the last of the sixteen.
                this.method_62750(class_7800.field_40636, TBSBlocks.PINK_BUTTON, 1).method_10454(TBSBlocks.PINK_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.PINK_PLANKS),
                                this.method_10426(TBSBlocks.PINK_PLANKS))
                        .method_10431(field_53721);


                // One field_41946 gives one field_8477. The result is an item from the game's own
                // registry, like the sticks and the other class_1802 results above.
                this.method_62750(class_7800.field_40642, class_1802.field_8477, 1).method_10454(class_1802.field_41946)
                        .method_10442(this.method_32807(class_1802.field_41946),
                                this.method_10426(class_1802.field_41946))
                        .method_10431(field_53721);



                // Any member of GOLDEN_BIRCH_LOGS gives 4 GOLDEN_BIRCH_PLANKS, which every golden
                // birch recipe above depends on.
                this.method_62750(class_7800.field_40634, TBSBlocks.GOLDEN_BIRCH_PLANKS, 4)
                        .method_10446(TBSItemTags.GOLDEN_BIRCH_LOGS)
                        .method_10442(this.method_32807(TBSBlocks.GOLDEN_BIRCH_LOG),
                                this.method_10420(TBSItemTags.GOLDEN_BIRCH_LOGS))
                        .method_10431(field_53721);
                // One GOLDEN_BIRCH_PLANKS gives one button.
                this.method_62750(class_7800.field_40636, TBSBlocks.GOLDEN_BIRCH_BUTTON, 1)
                        .method_10454(TBSBlocks.GOLDEN_BIRCH_PLANKS)
                        .method_10442(this.method_32807(TBSBlocks.GOLDEN_BIRCH_PLANKS),
                                this.method_10426(TBSBlocks.GOLDEN_BIRCH_PLANKS))
                        .method_10431(field_53721);

                // Shares its first input with the cherry birch sapling above. The second input
                // is what separates the two recipes.
                this.method_62750(class_7800.field_40634, TBSBlocks.GOLDEN_BIRCH_SAPLING, 4).method_10454(class_1802.field_17537).method_10454(class_1802.field_8192)
                        .method_10442(this.method_32807(class_1802.field_17537),
                                this.method_10426(class_1802.field_17537))
                        .method_10442(this.method_32807(class_1802.field_8192),
                                this.method_10426(class_1802.field_8192))
                        .method_10431(field_53721);

                // field_49814 and DIAMARITE_MACE together give one DOUBLED_MACE; category
                // field_40639 is used by no other recipe in this method.
                this.method_62750(class_7800.field_40639, TBSItems.DOUBLED_MACE, 1).method_10454(class_1802.field_49814).method_10454(TBSItems.DIAMARITE_MACE)
                        .method_10442(this.method_32807(class_1802.field_49814),
                                this.method_10426(class_1802.field_49814))
                        .method_10442(this.method_32807(TBSItems.DIAMARITE_MACE),
                                this.method_10426(TBSItems.DIAMARITE_MACE))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * The data generator keys its providers by this name, so it has to differ from the name of
     * every other provider added to the same pack.
     */
    @Override
    public String method_10321() {
        // A fixed label that has no bearing on which recipes are produced; changing it only
        // renames the provider.
        return "TutorialMod Recipes";
    }
}
