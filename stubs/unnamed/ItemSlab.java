// Stand-in for the game's slab item: it places its single slab and is named through getFullSlabName of its
// damage. Not the game's code: written from the mod's callers.
package unnamed;

public class ItemSlab extends ItemBlock
{
    private final BlockHalfSlab singleSlab;

    public ItemSlab(int offset, BlockHalfSlab single, BlockHalfSlab doubleSlab, boolean isDouble)
    {
        super(offset);
        singleSlab = single;
    }

    public String getUnlocalizedName(yd stack)
    {
        return singleSlab.getFullSlabName(stack.getItemDamage());
    }
}
