// Stand-in for the game's half slab under its short name: the same class as BlockHalfSlab. Not the game's
// code: written from the mod's callers.
package unnamed;

public abstract class aom extends BlockHalfSlab
{
    public aom(int id, boolean isDouble, ajz material)
    {
        super(id, isDouble, material);
    }
}
