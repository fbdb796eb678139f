// Stand-in for the game's stairs (short name aqm): each face shows its model block's icon for the model meta.
// Not the game's code: written from the mod's callers.
package unnamed;

public class aqm extends aqw
{
    private final Block modelBlock;
    private final int modelMeta;

    public aqm(int id, Block model, int meta)
    {
        super(id, ajz.e);
        modelBlock = model;
        modelMeta = meta;
    }

    public mr a(int side, int meta)
    {
        return modelBlock.a(side, modelMeta);
    }

    public boolean isOpaqueCube()
    {
        return false;
    }
}
