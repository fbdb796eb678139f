// Stand-in for the game's item stack (short name yd): item id, count (b) and damage. Not the game's code:
// written from the mod's callers.
package unnamed;

public class yd
{
    public final int itemID;
    /** The stack size. */
    public int b;
    private final int itemDamage;

    public yd(Item item)
    {
        this(item.itemID, 1, 0);
    }

    public yd(int id, int count, int damage)
    {
        itemID = id;
        b = count;
        itemDamage = damage;
    }

    public Item getItem()
    {
        return Item.itemsList[itemID];
    }

    public int getItemDamage()
    {
        return itemDamage;
    }

    /** Item and damage are equal; the count plays no part. */
    public boolean isItemEqual(yd other)
    {
        return other != null && other.itemID == itemID && other.itemDamage == itemDamage;
    }

    public yd copy()
    {
        return new yd(itemID, b, itemDamage);
    }
}
