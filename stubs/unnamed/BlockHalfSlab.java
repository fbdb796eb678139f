// Stand-in for the game's half slab, under its readable name; aom is its short name. Not the game's code:
// written from the mod's callers.
package unnamed;

public abstract class BlockHalfSlab extends aqw
{
    protected final boolean isDoubleSlab;

    public BlockHalfSlab(int id, boolean isDouble, ajz material)
    {
        super(id, material);
        isDoubleSlab = isDouble;
    }

    /** The slab's full name for a meta, which names its item (short name c). */
    public abstract String c(int meta);

    public String getFullSlabName(int meta)
    {
        return c(meta);
    }

    public boolean isOpaqueCube()
    {
        return isDoubleSlab;
    }
}
