/*
 * Loads ChocolateMod once through Loader.loadMod, then uses reflection to collect its public
 * Block- and Item-typed fields into the shared blocks and items lists, which most tests walk. The
 * tests check the game's lists at each id, the English names and tab labels, which creative tab
 * lists each block and item, and that icons resolve. One test instead reloads the mod in a
 * separate class loader with rendering classes withheld. The lists are filled only by the
 * @BeforeAll method, so any test reading them depends on load having run.
 */
package mods.Chocolate;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.Block;
import unnamed.BlockCake;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ms;
import unnamed.yd;

/** The start, names, creative tabs and icons, with ChocolateMod loaded as FML loads it. */
class LoadTest
{
    /**
     * Holds only fields whose declared type is exactly Block, since getType is compared with ==; a
     * field declared as a Block subclass is left out.
     */
    static final List<Block> blocks = new ArrayList<>();
    static final List<Item> items = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception
    {
        // Loading comes first because the fields are read right after it; getFields returns only
        // public fields, and get(null) reads them as static values.
        Loader.loadMod(ChocolateMod.class);
        for (Field field : ChocolateMod.class.getFields())
        {
            Object value = field.get(null);
            if (field.getType() == Block.class)
            {
                // A null field fails the @BeforeAll step with the field's name as message, so
                // every test in the class fails with it.
                assertNotNull(value, field.getName());
                blocks.add((Block) value);
            }
            else if (field.getType() == Item.class)
            {
                assertNotNull(value, field.getName());
                items.add((Item) value);
            }
        }
    }

    /**
     * Any block whose render type is not 0 counts as a cauldron here, so a new block with its own
     * render type would be treated as one by every check that uses this.
     */
    static boolean isCauldron(Block block)
    {
        return block.getRenderType() != 0;
    }

    static String text(String key)
    {
        return LanguageRegistry.instance().getStringLocalization(key);
    }

    /**
     * Goes through the item registered at the block's id, so it needs an item there; the yd is
     * built from the block id with 1 and damage 0.
     */
    static String name(Block block)
    {
        return Item.itemsList[block.blockID].getItemDisplayName(new yd(block.blockID, 1, 0));
    }

    @Test
    void startPutsEveryBlockAndItemInTheGameListsAtItsId()
    {
        // These are the numbers of Block- and Item-typed public fields; adding or removing such a
        // field in ChocolateMod changes them.
        assertEquals(79, blocks.size());
        assertEquals(32, items.size());
        for (Block block : blocks)
        {
            assertSame(block, Block.blocksList[block.blockID], block.getUnlocalizedName());
            assertEquals(block.blockID, block.cF);
            // the cauldrons are placed by the milks only, and get no item block
            assertEquals(!isCauldron(block), Item.itemsList[block.blockID] instanceof ItemBlock, block.getUnlocalizedName());
        }
        for (Item item : items)
        {
            assertSame(item, Item.itemsList[item.itemID], item.getUnlocalizedName());
        }
    }

    @Test
    void aDedicatedServerWithoutTheRenderersLoadsTheMod() throws Exception
    {
        // a fresh copy of the mod, FML and the game, lacking what a dedicated server lacks: the rendering
        // registry and the game's renderers
        URL classes = ChocolateMod.class.getProtectionDomain().getCodeSource().getLocation();
        // The parent is the platform loader, not the test's own, so classes found at the
        // code-source location are defined again by this loader instead of being shared with the
        // running test.
        ClassLoader server = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())
        {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
            {
                // The check runs before super.loadClass, so RenderingRegistry in any package and
                // every class under unnamed.bf fail to load here, even if the test's own loader
                // already has them.
                if (name.endsWith(".RenderingRegistry") || name.startsWith("unnamed.bf"))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // From here on everything goes through reflection, because classes from this loader are
        // distinct from the test's own and cannot be cast to them.
        Class<?> mod = server.loadClass(ChocolateMod.class.getName());
        Class<?> side = server.loadClass(Side.class.getName());
        // loadMod is called with a Side argument here: the second constant of that enum, taken
        // from the server loader's copy.
        server.loadClass(Loader.class.getName()).getMethod("loadMod", Class.class, side).invoke(null, mod, side.getEnumConstants()[1]);
        // This reads the server loader's copy of ChocolateMod, whose render-id field must still be
        // 0 once loading returns.
        assertEquals(0, mod.getField("ChocolatemilkCauldronRenderID").get(null));
        // The id passed comes from the test's own ChocolateMod, so this relies on both copies
        // giving chocolateblock the same id.
        assertNotNull(server.loadClass(GameRegistry.class.getName()).getMethod("getSmeltingResult", int.class).invoke(null, ChocolateMod.chocolateblock.blockID));
    }

    @Test
    void everyBlockAndItemShowsItsEnglishName()
    {
        for (Block block : blocks)
        {
            // ChocolateMod names the cake blocks nowhere: their items are the cake items
            if (!isCauldron(block) && !(block instanceof BlockCake))
            {
                // Only the ending is checked, so any name not ending in .name passes; exact names
                // are checked after the loops.
                assertFalse(name(block).endsWith(".name"), block.getUnlocalizedName());
            }
        }
        for (Item item : items)
        {
            assertFalse(item.getItemDisplayName(new yd(item)).endsWith(".name"), item.getUnlocalizedName());
        }
        assertEquals("Chocolate Block", name(ChocolateMod.chocolateblock));
        // a brick block keeps its own name beside the double slab made of it
        assertEquals("Chocolate Bricks", name(ChocolateMod.chocolatebrick));
        assertEquals("Bucket of Chocolate Milk", ChocolateMod.chocolatemilk.getItemDisplayName(new yd(ChocolateMod.chocolatemilk)));
        assertEquals("Chocolate Cake", ChocolateMod.ChocolateCakeItem.getItemDisplayName(new yd(ChocolateMod.ChocolateCakeItem)));
        // a single slab's item is named through getFullSlabName of its damage
        assertEquals("Chocolate Brick Slab", name(ChocolateMod.chocolatebricksingle));
        assertEquals("White Chocolate Slab", name(ChocolateMod.whitechocolatesingle));
        // the white double slab has a name of its own, and leaves the plain one's alone
        assertEquals("Chocolate Double Slab", name(ChocolateMod.chocolatedouble));
        assertEquals("WhiteChocolate Double Slab", name(ChocolateMod.whitechocolatedouble));
        // getTranslatedTabLabel is treated as a key here, which text turns into the English label.
        assertEquals("Chocolate Food", text(ChocolateMod.tabChocolateFood.getTranslatedTabLabel()));
        assertEquals("Chocolate Blocks", text(ChocolateMod.tabChocolateBlocks.getTranslatedTabLabel()));
        assertEquals("Chocolate Misc", text(ChocolateMod.tabChocolateMisc.getTranslatedTabLabel()));
    }

    @Test
    void tabsShowTheirIconAndListWhatIsSetToThem()
    {
        // Each tab's icon is compared by id only; its count and damage are not checked.
        assertEquals(ChocolateMod.chocolatebar.itemID, ChocolateMod.tabChocolateFood.getIconItemStack().itemID);
        assertEquals(ChocolateMod.chocolateblock.blockID, ChocolateMod.tabChocolateBlocks.getIconItemStack().itemID);
        assertEquals(ChocolateMod.chocolatemilk.itemID, ChocolateMod.tabChocolateMisc.getIconItemStack().itemID);
        // The two game tabs are included so blocks and items set to them, such as the moulds, are
        // checked too; the test runs both ways, so an id must be listed exactly when its tab is
        // that tab.
        for (CreativeTabs tab : new CreativeTabs[] {ChocolateMod.tabChocolateFood, ChocolateMod.tabChocolateBlocks, ChocolateMod.tabChocolateMisc, CreativeTabs.tabFood, CreativeTabs.tabBlock})
        {
            Set<Integer> listed = new HashSet<>();
            for (yd stack : tab.displayAllReleventItems())
            {
                listed.add(stack.itemID);
            }
            for (Block block : blocks)
            {
                assertEquals(block.getCreativeTabToDisplayOn() == tab, listed.contains(block.blockID), block.getUnlocalizedName());
            }
            for (Item item : items)
            {
                assertEquals(item.getCreativeTab() == tab, listed.contains(item.itemID), item.getUnlocalizedName());
            }
        }
        // The slab ids are checked directly, since the loop above only proves the listing agrees
        // with getCreativeTabToDisplayOn.
        Set<Integer> blocksTab = new HashSet<>();
        ChocolateMod.tabChocolateBlocks.displayAllReleventItems().forEach(stack -> blocksTab.add(stack.itemID));
        assertTrue(blocksTab.contains(ChocolateMod.chocolatesingle.blockID));
        assertTrue(blocksTab.contains(ChocolateMod.chocolatebricksingle.blockID));
        // a double slab set to a tab is still left out of it
        List<Object> subBlocks = new ArrayList<>();
        // Calls a(id, tab, list) on the double slab itself with an empty list, so nothing else the
        // tab adds can hide what this block contributes.
        ChocolateMod.chocolatedouble.a(ChocolateMod.chocolatedouble.blockID, ChocolateMod.tabChocolateBlocks, subBlocks);
        assertTrue(subBlocks.isEmpty());
    }

    @Test
    void everyIconResolvesToAnImageTheModShips()
    {
        // Runs before any icon is read, since the checks below need the values the a(ms) methods
        // set.
        ms.registerIcons();
        for (Block block : blocks)
        {
            for (int side = 0; side < 6; side++)
            {
                // Six sides by metas 0 to 5, 36 lookups per block; higher metas are not tried.
                for (int meta = 0; meta < 6; meta++)
                {
                    assertNotNull(block.a(side, meta), block.getUnlocalizedName() + " side " + side + " meta " + meta);
                }
            }
        }
        for (Item item : items)
        {
            // cz is the field the items' a(ms) sets, as in whitechocolatecake.
            assertNotNull(item.cz, item.getUnlocalizedName());
        }
        List<Object> cauldronIcons = new ArrayList<>();
        for (Object[] icons : new Object[][] {BlockMilkCauldron.MilkCauldronTex, BlockMilkCauldron.MilkLiquidTex, BlockChocolateMilkCauldron.ChocolateCauldronTex,
            BlockChocolateMilkCauldron.ChocolateLiquidTex, BlockWhiteChocolateMilkCauldron.WhiteChocolateCauldronTex, BlockWhiteChocolateMilkCauldron.WhiteChocolateLiquidTex,
            BlockLightChocolateMilkCauldron.LightChocolateCauldronTex, BlockLightChocolateMilkCauldron.LightChocolateLiquidTex})
        {
            cauldronIcons.addAll(List.of(icons));
        }
        // The eight arrays must hold 34 entries between them, 4 + 7 + 6 + 10 + 7, and none may be
        // null.
        assertEquals(4 + 7 + 6 + 10 + 7, cauldronIcons.size());
        assertFalse(cauldronIcons.contains(null));
    }
}
