// Stand-in for the game's creative tab under its short name, which the mod's classes take; CreativeTabs is
// the tab itself. Not the game's code: written from the mod's callers.
package unnamed;

public class wv
{
}
