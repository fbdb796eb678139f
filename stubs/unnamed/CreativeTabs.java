// Stand-in for the game's creative tab: a label, an icon stack and the blocks and items set to it. Not the
// game's code: written from the mod's callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs extends wv
{
    public static final CreativeTabs tabBlock = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs tabFood = new CreativeTabs("food");

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        tabLabel = label;
    }

    /** The key of the tab's name: "itemGroup." + label. */
    public String getTranslatedTabLabel()
    {
        return "itemGroup." + tabLabel;
    }

    public ItemStack getIconItemStack()
    {
        return null;
    }

    /** The stacks the tab lists: those of every item set to it, as each item gives them. */
    public List<yd> displayAllReleventItems()
    {
        List<yd> list = new ArrayList<>();
        for (Item item : Item.itemsList)
        {
            if (item != null && item.getCreativeTab() == this)
            {
                item.getSubItems(item.itemID, this, list);
            }
        }
        return list;
    }
}
