// Stand-in for the game's item (Minecraft 1.6 line), under its readable name. Not the game's code: written
// from the mod's callers. The item's state and behaviour stand here under both namings, since ChocolateMod
// stores items in Item fields and the other files extend yb, the short name of this class.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

public abstract class Item
{
    public static final Item[] itemsList = new Item[32000];
    /** The empty bucket. */
    public static final yb ay = new yb(69);
    /** The empty bowl. */
    public static final yb G = new yb(25);
    public static final Item bowlEmpty = G;
    public static final Item appleRed = new yb(4);
    public static final Item wheat = new yb(40);
    public static final Item bucketMilk = new yb(79);
    public static final Item egg = new yb(88);
    public static final Item dyePowder = new yb(95);
    public static final Item sugar = new yb(97);
    public static final Item cookie = new yb(101);

    public final int itemID;
    /** The item's icon. */
    public mr cz;
    public int maxStackSize = 64;
    private wv creativeTab;
    private String unlocalizedName;

    /** The item sits at itemsList[256 + offset]. */
    protected Item(int offset)
    {
        itemID = 256 + offset;
        itemsList[itemID] = this;
    }

    public Item setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item setMaxStackSize(int size)
    {
        return d(size);
    }

    public Item d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab)
    {
        return a(tab);
    }

    public Item a(wv tab)
    {
        creativeTab = tab;
        return this;
    }

    public wv getCreativeTab()
    {
        return creativeTab;
    }

    /** Adds the stacks this item shows in a creative tab. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void getSubItems(int id, wv tab, List list)
    {
        list.add(new yd(id, 1, 0));
    }

    public String getUnlocalizedName()
    {
        return "item." + unlocalizedName;
    }

    public String getUnlocalizedName(yd stack)
    {
        return getUnlocalizedName();
    }

    /** The English name the game shows: the text filed under the unlocalized name + ".name". */
    public String getItemDisplayName(yd stack)
    {
        return LanguageRegistry.instance().getStringLocalization(getUnlocalizedName(stack) + ".name");
    }

    /** Registers the item's icons; each item that has icons registers its own. */
    public void a(ms register)
    {
    }

    /** Right-click with the item held. */
    public yd a(yd stack, abv world, ue player)
    {
        return stack;
    }

    /** Use on a block's side; true when the use did something. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Finished using: returns the stack left in the hand. */
    public yd b(yd stack, abv world, ue player)
    {
        return stack;
    }

    /** How many ticks using the item takes. */
    public int d_(yd stack)
    {
        return 0;
    }

    public zi c_(yd stack)
    {
        return zi.a;
    }
}
