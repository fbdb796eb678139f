// Stand-in for the game's render settings (short name bfb): a is the anaglyph flag. Not the game's code:
// written from the mod's callers.
package unnamed;

public class bfb
{
    public static boolean a;
}
