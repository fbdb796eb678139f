// Stand-in for the game's icon register (short name ms), one per texture sheet: "domain:name" resolves to
// assets/domain/textures/<sheet>/name.png on the classpath, and a name with no file is refused. Not the
// game's code: written from the mod's callers.
package unnamed;

public class ms
{
    private final String sheet;

    public ms(String sheetName)
    {
        sheet = sheetName;
    }

    public mr a(String name)
    {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/" + sheet + "/" + name.substring(colon + 1) + ".png";
        if (ms.class.getClassLoader().getResource(path) == null)
        {
            throw new IllegalArgumentException("No image " + path + " for icon " + name);
        }
        return new mr(name);
    }

    /** Registers the icons of every block and item, as the game does when it builds its texture sheets. */
    public static void registerIcons()
    {
        ms blocks = new ms("blocks");
        ms items = new ms("items");
        for (Block block : Block.blocksList)
        {
            if (block != null)
            {
                block.a(blocks);
            }
        }
        for (Item item : Item.itemsList)
        {
            if (item != null)
            {
                item.a(items);
            }
        }
    }
}
