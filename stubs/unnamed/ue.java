// Stand-in for the game's player (short name ue): creative flag, inventory, the item in use, hunger and
// whether it may edit a position. Not the game's code: written from the mod's callers.
package unnamed;

public class ue extends of
{
    public final PlayerCapabilities bG = new PlayerCapabilities();
    public final InventoryPlayer bn = new InventoryPlayer();
    public final abv worldObj;
    public yd itemInUse;
    public int itemInUseCount;
    private final FoodStats foodStats = new FoodStats();

    public ue(abv world)
    {
        worldObj = world;
    }

    public FoodStats getFoodStats()
    {
        return foodStats;
    }

    /** Starts using a stack for a number of ticks. */
    public void a(yd stack, int ticks)
    {
        itemInUse = stack;
        itemInUseCount = ticks;
    }

    /** Whether the player may edit the position. */
    public boolean a(int x, int y, int z, int side, yd stack)
    {
        return bG.allowEdit;
    }

    /** One tick: when the item in use runs out, its item finishes and what it gives back is held. */
    public void onUpdate()
    {
        if (itemInUse != null && --itemInUseCount <= 0)
        {
            yd left = itemInUse.getItem().b(itemInUse, worldObj, this);
            bn.a(bn.c, left.b > 0 ? left : null);
            itemInUse = null;
        }
    }
}
