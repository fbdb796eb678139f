// Stand-in for the game's item block, which GameRegistry.registerBlock puts at the block's id: it places the
// block, and takes its name and creative tab from it. Not the game's code: written from the mod's callers.
package unnamed;

import java.util.List;

public class ItemBlock extends ItemReed
{
    public ItemBlock(int offset)
    {
        super(offset, Block.blocksList[offset + 256]);
    }

    public String getUnlocalizedName()
    {
        return block.getUnlocalizedName();
    }

    public wv getCreativeTab()
    {
        return block.getCreativeTabToDisplayOn();
    }

    @SuppressWarnings("rawtypes")
    public void getSubItems(int id, wv tab, List list)
    {
        block.a(id, tab, list);
    }
}
