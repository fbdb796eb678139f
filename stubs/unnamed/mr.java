// Stand-in for the game's icon (short name mr): the name it was registered under. Not the game's code:
// written from the mod's callers.
package unnamed;

public class mr
{
    public final String name;

    public mr(String iconName)
    {
        name = iconName;
    }
}
