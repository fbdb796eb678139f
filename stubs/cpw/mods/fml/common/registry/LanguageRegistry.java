// Stand-in for FML's language registry: texts filed by key and language; the game looks them up in en_US,
// and shows the key itself where no text is filed. Not FML's code: written from the mod's callers.
package cpw.mods.fml.common.registry;

import unnamed.Block;
import unnamed.Item;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> languages = new HashMap<>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /** Files the text under the block's or item's unlocalized name + ".name". */
    public static void addName(Object objectToName, String name)
    {
        String key = objectToName instanceof Block ? ((Block) objectToName).getUnlocalizedName() : ((Item) objectToName).getUnlocalizedName();
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        languages.computeIfAbsent(lang, l -> new HashMap<>()).put(key, value);
    }

    public String getStringLocalization(String key)
    {
        return languages.getOrDefault("en_US", Map.of()).getOrDefault(key, key);
    }
}
