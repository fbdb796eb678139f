// Stand-in for the game's cake: each right-click eats a slice, which the meta counts, and restores hunger;
// the cake is gone after the sixth. Not the game's code: written from the mod's callers.
package unnamed;

public class BlockCake extends aqw
{
    public BlockCake(int id)
    {
        super(id, Material.cake);
    }

    public boolean onBlockActivated(abv world, int x, int y, int z, ue player)
    {
        player.getFoodStats().foodLevel += 2;
        int slices = world.h(x, y, z) + 1;
        if (slices >= 6)
        {
            world.c(x, y, z, 0);
        }
        else
        {
            world.setBlockMetadata(x, y, z, slices);
        }
        return true;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }
}
