// Stand-in for the game's item that places a block against the clicked face, the kind its cake item is.
// Not the game's code: written from the mod's callers.
package unnamed;

public class ItemReed extends yb
{
    protected final Block block;

    public ItemReed(int offset, Block placed)
    {
        super(offset);
        block = placed;
    }

    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        x += Block.sideOffsets[side][0];
        y += Block.sideOffsets[side][1];
        z += Block.sideOffsets[side][2];
        if (stack.b == 0 || !player.a(x, y, z, side, stack) || !block.canPlaceBlockAt(world, x, y, z))
        {
            return false;
        }
        world.c(x, y, z, block.blockID);
        block.onBlockPlacedBy(world, x, y, z, player);
        --stack.b;
        return true;
    }
}
