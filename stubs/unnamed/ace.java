// Stand-in for the game's block access (short name ace): the id and meta of the block at each position. Not
// the game's code: written from the mod's callers.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ace
{
    /** The id and meta of each position that holds a block. */
    protected final Map<List<Integer>, int[]> blocks = new HashMap<>();

    /** The block id at a position, 0 where it is empty. */
    public int a(int x, int y, int z)
    {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[0];
    }

    /** The meta at a position. */
    public int h(int x, int y, int z)
    {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[1];
    }
}
