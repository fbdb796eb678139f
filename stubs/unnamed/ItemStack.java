// Stand-in for the game's item stack under its readable name, with the constructors ChocolateMod uses: each
// is a yd. Not the game's code: written from the mod's callers.
package unnamed;

public class ItemStack extends yd
{
    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage)
    {
        super(item.itemID, count, damage);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage)
    {
        super(block.blockID, count, damage);
    }
}
