// Stand-in for the game's fence: it registers the icon it is built with. Not the game's code: written from
// the mod's callers.
package unnamed;

public class BlockFence extends aqw
{
    private final String iconName;

    public BlockFence(int id, String icon, ajz material)
    {
        super(id, material);
        iconName = icon;
    }

    public void a(ms register)
    {
        cW = register.a(iconName);
    }

    public boolean isOpaqueCube()
    {
        return false;
    }
}
