// Stand-in for the game's item under its short name: the same class as Item, whose members it inherits.
// Not the game's code: written from the mod's callers.
package unnamed;

public class yb extends Item
{
    public yb(int offset)
    {
        super(offset);
    }
}
