// Stand-in for the game's player inventory (ue.bn): c is the held slot, a(slot, stack) sets a slot. Not the
// game's code: written from the mod's callers.
package unnamed;

public class InventoryPlayer
{
    public final yd[] mainInventory = new yd[36];
    public int c;

    public void a(int slot, yd stack)
    {
        mainInventory[slot] = stack;
    }

    public yd getCurrentItem()
    {
        return mainInventory[c];
    }
}
