// Stand-in for FML's game registry and the game's crafting and smelting behind it: registerBlock puts an item
// block at the block's id; recipes match a 3x3 grid as the game does (shaped: the pattern anywhere, also
// mirrored, its spaces empty; shapeless: in any slots; item and damage count, stack size doesn't); smelting
// gives a result and experience. Not FML's or the game's code: written from the mod's callers.
package cpw.mods.fml.common.registry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.yd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameRegistry
{
    public static final List<Recipe> recipes = new ArrayList<>();
    private static final Map<Integer, yd> smeltingResults = new HashMap<>();
    private static final Map<Integer, Float> smeltingExperience = new HashMap<>();

    /** The name is the block's key in FML's registry, not its display name. */
    public static void registerBlock(Block block, String name)
    {
        new ItemBlock(block.blockID - 256);
    }

    /** Pattern rows first, then pairs of a character and its Item, Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, yd> keys = new HashMap<>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        yd[] input = new yd[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int column = 0; column < width; column++)
            {
                input[column + row * width] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(output, width, rows.size(), input));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        yd[] input = new yd[params.length];
        for (int i = 0; i < params.length; i++)
        {
            input[i] = stackOf(params[i]);
        }
        recipes.add(new Recipe(output, 0, 0, input));
    }

    public static void addSmelting(int input, ItemStack output, float experience)
    {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, experience);
    }

    /** The output of the first recipe that the grid (nine slots, row by row) matches, or null. */
    public static yd findMatchingRecipe(yd[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static yd getSmeltingResult(int input)
    {
        yd result = smeltingResults.get(input);
        return result == null ? null : result.copy();
    }

    public static float getSmeltingExperience(int input)
    {
        return smeltingExperience.getOrDefault(input, 0.0F);
    }

    private static yd stackOf(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new yd(((Item) ingredient).itemID, 1, 0);
        }
        if (ingredient instanceof Block)
        {
            return new yd(((Block) ingredient).blockID, 1, 0);
        }
        return (yd) ingredient;
    }

    /** A shaped recipe has a width and a height, its input row by row with null for a space; a shapeless one has width 0. */
    public static class Recipe
    {
        public final yd output;
        public final int width;
        public final int height;
        public final yd[] input;

        Recipe(yd output, int width, int height, yd[] input)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.input = input;
        }

        boolean matches(yd[] grid)
        {
            if (width == 0)
            {
                List<yd> unused = new ArrayList<>(Arrays.asList(input));
                for (yd stack : grid)
                {
                    if (stack != null)
                    {
                        int match = 0;
                        while (match < unused.size() && !unused.get(match).isItemEqual(stack))
                        {
                            match++;
                        }
                        if (match == unused.size())
                        {
                            return false;
                        }
                        unused.remove(match);
                    }
                }
                return unused.isEmpty();
            }
            for (int left = 0; left + width <= 3; left++)
            {
                for (int top = 0; top + height <= 3; top++)
                {
                    if (fits(grid, left, top, false) || fits(grid, left, top, true))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean fits(yd[] grid, int left, int top, boolean mirrored)
        {
            for (int column = 0; column < 3; column++)
            {
                for (int row = 0; row < 3; row++)
                {
                    int x = column - left;
                    int y = row - top;
                    yd wanted = null;
                    if (x >= 0 && x < width && y >= 0 && y < height)
                    {
                        wanted = input[(mirrored ? width - 1 - x : x) + y * width];
                    }
                    yd found = grid[column + row * 3];
                    if (wanted == null ? found != null : !wanted.isItemEqual(found))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
