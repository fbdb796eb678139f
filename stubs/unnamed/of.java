// Stand-in for the game's living entity (short name of), which a block is told placed it. Not the game's
// code: written from the mod's callers.
package unnamed;

public class of
{
}
