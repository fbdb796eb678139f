// Stand-in for the game's block renderer (short name bfo): it records each face it is asked to draw, as
// "face x y z icon", where a and b are the top and bottom faces, c and d the z faces, e and f the x faces.
// Not the game's code: written from the mod's callers.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

public class bfo
{
    public final ace world;
    public final List<String> drawn = new ArrayList<>();

    public bfo(ace blockAccess)
    {
        world = blockAccess;
    }

    /** Draws the block at a position by its render type: 0 the plain cube, else its registered handler. */
    public boolean renderBlockByRenderType(Block block, int x, int y, int z)
    {
        int type = block.getRenderType();
        return type == 0 ? p(block, x, y, z) : RenderingRegistry.renderWorldBlock(this, world, x, y, z, block, type);
    }

    /** The plain cube: each side that no full cube beside it hides, recorded as "side" and its number. */
    public boolean p(Block block, int x, int y, int z)
    {
        for (int side = 0; side < 6; side++)
        {
            int[] offset = Block.sideOffsets[side];
            Block beside = Block.blocksList[world.a(x + offset[0], y + offset[1], z + offset[2])];
            if (beside == null || !beside.isOpaqueCube())
            {
                record("side" + side, x, y, z, block.a(side, world.h(x, y, z)));
            }
        }
        return true;
    }

    public void a(Block block, double x, double y, double z, mr icon)
    {
        record("a", x, y, z, icon);
    }

    public void b(Block block, double x, double y, double z, mr icon)
    {
        record("b", x, y, z, icon);
    }

    public void c(Block block, double x, double y, double z, mr icon)
    {
        record("c", x, y, z, icon);
    }

    public void d(Block block, double x, double y, double z, mr icon)
    {
        record("d", x, y, z, icon);
    }

    public void e(Block block, double x, double y, double z, mr icon)
    {
        record("e", x, y, z, icon);
    }

    public void f(Block block, double x, double y, double z, mr icon)
    {
        record("f", x, y, z, icon);
    }

    private void record(String face, double x, double y, double z, mr icon)
    {
        drawn.add(face + " " + x + " " + y + " " + z + " " + (icon == null ? null : icon.name));
    }
}
