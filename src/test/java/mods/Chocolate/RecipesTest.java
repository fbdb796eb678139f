/*
 * Loads ChocolateMod once, then checks crafting through GameRegistry.findMatchingRecipe on
 * nine-slot grids and smelting through getSmeltingResult. craft turns blocks and items into yd
 * values with of, and assertCrafts compares a result's itemID and b with the expected output. One
 * test rebuilds a grid from each registered recipe, another feeds hand-made grids, and a third
 * walks the four block-to-hardened pairs.
 */
package mods.Chocolate;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.Block;
import unnamed.Item;
import unnamed.yd;

/** Crafting on a 3x3 grid and smelting, with ChocolateMod loaded as FML loads it. */
class RecipesTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.loadMod(ChocolateMod.class);
    }

    static yd of(Object thing)
    {
        // A Block becomes new yd(id, 1, 0); anything else is cast to Item, so passing another type
        // throws ClassCastException.
        return thing instanceof Block ? new yd(((Block) thing).blockID, 1, 0) : new yd((Item) thing);
    }

    /** A grid from nine slots, row by row; null is an empty slot. */
    static yd craft(Object... slots)
    {
        yd[] grid = new yd[9];
        for (int i = 0; i < 9; i++)
        {
            // slots needs at least nine entries; a yd goes in unchanged, so a test can give it a
            // damage, and null stays an empty slot.
            grid[i] = slots[i] == null || slots[i] instanceof yd ? (yd) slots[i] : of(slots[i]);
        }
        return GameRegistry.findMatchingRecipe(grid);
    }

    static void assertCrafts(Object output, int count, yd result)
    {
        assertNotNull(result);
        // Only itemID and b are compared, so a result with another damage still passes.
        assertEquals(of(output).itemID, result.itemID);
        assertEquals(count, result.b);
    }

    @Test
    void everyRecipeCraftsItsOutputFromAGrid()
    {
        // The recipe count is fixed; adding or removing a recipe in ChocolateMod changes it.
        assertEquals(100, GameRegistry.recipes.size());
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            yd[] grid = new yd[9];
            for (int i = 0; i < recipe.input.length; i++)
            {
                // A recipe with width 0 is laid out as shapeless, from slot 8 backwards: the first
                // input lands in slot 8, the second in 7, and so on.
                if (recipe.width == 0)
                {
                    grid[8 - i] = recipe.input[i].copy();
                }
                else if (recipe.input[i] != null)
                {
                    // A shaped input at index i goes to column i % width and row i / width of the
                    // 3x3 grid; for width 2, i = 3 gives column 1, row 1, slot 4. Null inputs
                    // leave their slot empty.
                    grid[i % recipe.width + i / recipe.width * 3] = recipe.input[i].copy();
                }
            }
            yd result = GameRegistry.findMatchingRecipe(grid);
            // isItemEqual compares the output with the result; b, checked next, must match as
            // well.
            assertTrue(recipe.output.isItemEqual(result), "recipe for " + recipe.output.getItem().getUnlocalizedName());
            assertEquals(recipe.output.b, result.b);
        }
    }

    @Test
    void gridsMatchAsTheGameMatchesThem()
    {
        Item sugar = Item.sugar;
        Item milk = ChocolateMod.chocolatemilk;
        Item bar = ChocolateMod.chocolatebar;
        Block hard = ChocolateMod.hardenedchocolateblock;
        // a one-column pattern in any column
        assertCrafts(bar, 1, craft(sugar, null, null, milk, null, null, sugar, null, null));
        assertCrafts(bar, 1, craft(null, null, sugar, null, null, milk, null, null, sugar));
        assertCrafts(ChocolateMod.chocolateblock, 1, craft(bar, bar, bar, bar, bar, bar, bar, bar, bar));
        // shapeless, in any slot
        assertCrafts(bar, 9, craft(null, null, null, null, null, null, null, ChocolateMod.chocolateblock, null));
        assertCrafts(bar, 1, craft(null, new yd(Item.dyePowder.itemID, 1, 3), null, null, null, null, ChocolateMod.whitechocolatebar, null, null));
        // damage counts, and every ingredient must be there, with nothing more
        assertNull(craft(null, new yd(Item.dyePowder.itemID, 1, 0), null, null, null, null, ChocolateMod.whitechocolatebar, null, null));
        assertNull(craft(null, null, null, null, ChocolateMod.whitechocolatebar, null, null, null, null));
        assertNull(craft(null, new yd(Item.dyePowder.itemID, 1, 3), null, null, sugar, null, ChocolateMod.whitechocolatebar, null, null));
        // three in a row, on any row
        assertCrafts(ChocolateMod.chocolatesingle, 6, craft(null, null, null, null, null, null, hard, hard, hard));
        // stairs, as drawn and mirrored
        assertCrafts(ChocolateMod.chocolatestairs, 4, craft(hard, null, null, hard, hard, null, hard, hard, hard));
        assertCrafts(ChocolateMod.chocolatestairs, 4, craft(null, null, hard, null, hard, hard, hard, hard, hard));
        // the spaces of a pattern stay empty
        assertCrafts(ChocolateMod.ChocolateBallMould, 1, craft(Block.stone, Block.stone, Block.stone, Block.stone, null, Block.stone, Block.stone, Block.stone, Block.stone));
        assertNull(craft(Block.stone, Block.stone, Block.stone, Block.stone, Block.stone, Block.stone, Block.stone, Block.stone, Block.stone));
        // The column pattern with an extra sugar in slot 1 gives null, and an all-empty grid
        // matches nothing.
        assertNull(craft(sugar, sugar, null, milk, null, null, sugar, null, null));
        assertNull(craft(null, null, null, null, null, null, null, null, null));
    }

    @Test
    void chocolateBlocksSmeltIntoHardenedBlocks()
    {
        Block[][] pairs = {{ChocolateMod.chocolateblock, ChocolateMod.hardenedchocolateblock}, {ChocolateMod.darkchocolateblock, ChocolateMod.hardeneddarkchocolateblock},
            {ChocolateMod.lightchocolateblock, ChocolateMod.hardenedlightchocolateblock}, {ChocolateMod.whitechocolateblock, ChocolateMod.hardenedwhitechocolateblock}};
        for (Block[] pair : pairs)
        {
            // Smelting is looked up by the raw block id, and each result must be one hardened
            // block of the paired id.
            yd result = GameRegistry.getSmeltingResult(pair[0].blockID);
            assertEquals(pair[1].blockID, result.itemID);
            assertEquals(1, result.b);
            assertEquals(1.0F, GameRegistry.getSmeltingExperience(pair[0].blockID));
        }
        // Smelting does not chain: the hardened block has no result, and neither does the bar.
        assertNull(GameRegistry.getSmeltingResult(ChocolateMod.hardenedchocolateblock.blockID));
        assertNull(GameRegistry.getSmeltingResult(ChocolateMod.chocolatebar.itemID));
    }
}
