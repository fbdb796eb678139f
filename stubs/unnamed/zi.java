// Stand-in for the game's use action (short name zi): a none, b eat, c drink. Not the game's code: written
// from the mod's callers.
package unnamed;

public enum zi
{
    a, b, c
}
