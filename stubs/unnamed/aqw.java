// Stand-in for the game's block under its short name: the same class as Block, whose members it inherits.
// Not the game's code: written from the mod's callers.
package unnamed;

public class aqw extends Block
{
    public aqw(int id, ajz material)
    {
        super(id, material);
    }
}
