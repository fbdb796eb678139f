// Stand-in for the game's world (short name abv): blocks are set and cleared by position. Not the game's
// code: written from the mod's callers.
package unnamed;

import java.util.List;

public class abv extends ace
{
    /** Sets the block at a position with meta 0; id 0 clears it. */
    public boolean c(int x, int y, int z, int id)
    {
        if (id == 0)
        {
            blocks.remove(List.of(x, y, z));
        }
        else
        {
            blocks.put(List.of(x, y, z), new int[] {id, 0});
        }
        return true;
    }

    public void setBlockMetadata(int x, int y, int z, int meta)
    {
        int[] block = blocks.get(List.of(x, y, z));
        if (block != null)
        {
            block[1] = meta;
        }
    }
}
