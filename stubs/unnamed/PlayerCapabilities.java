// Stand-in for the game's player capabilities (ue.bG): d is creative mode. Not the game's code: written from
// the mod's callers.
package unnamed;

public class PlayerCapabilities
{
    public boolean d;
    public boolean allowEdit = true;
}
