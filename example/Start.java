// The start: loads ChocolateMod as FML does, through the stand-in's Loader (stubs/), and prints the mod's name
// and version, then one line for each block and item of the mod in the game's block and item lists: id,
// English name and creative tab.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.LanguageRegistry;
import mods.Chocolate.ChocolateMod;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.wv;
import unnamed.yd;

import java.lang.reflect.Field;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        Loader.loadMod(ChocolateMod.class);
        Mod mod = ChocolateMod.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        for (Field field : ChocolateMod.class.getFields())
        {
            Object value = field.get(null);
            if (value instanceof Block && Block.blocksList[((Block) value).blockID] == value)
            {
                Block block = (Block) value;
                Item item = Item.itemsList[block.blockID];
                String name = item != null ? item.getItemDisplayName(new yd(block.blockID, 1, 0)) : text(block.getUnlocalizedName() + ".name");
                print("block", block.blockID, name, block.getCreativeTabToDisplayOn());
            }
            else if (value instanceof Item && Item.itemsList[((Item) value).itemID] == value)
            {
                Item item = (Item) value;
                print("item", item.itemID, item.getItemDisplayName(new yd(item)), item.getCreativeTab());
            }
        }
    }

    private static void print(String kind, int id, String name, wv tab)
    {
        String tabName = tab == null ? "no tab" : text(((CreativeTabs) tab).getTranslatedTabLabel());
        System.out.println(kind + " " + id + "  " + name + "  [" + tabName + "]");
    }

    private static String text(String key)
    {
        return LanguageRegistry.instance().getStringLocalization(key);
    }
}
