// Stand-in for the game's flower: it is placed only on grass or dirt. Not the game's code: written from the
// mod's callers.
package unnamed;

public class BlockFlower extends aqw
{
    public BlockFlower(int id, ajz material)
    {
        super(id, material);
    }

    public boolean canPlaceBlockAt(abv world, int x, int y, int z)
    {
        int below = world.a(x, y - 1, z);
        return super.canPlaceBlockAt(world, x, y, z) && (below == grass.blockID || below == dirt.blockID);
    }

    public boolean isOpaqueCube()
    {
        return false;
    }
}
