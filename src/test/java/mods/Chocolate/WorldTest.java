package mods.Chocolate;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemSlab;
import unnamed.abv;
import unnamed.bfo;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yd;

/** Drawing the milk cauldrons, slabs and building blocks, with ChocolateMod loaded as FML loads it. */
class WorldTest
{
    abv world = new abv();
    ue player = new ue(world);

    @BeforeAll
    static void load() throws Exception
    {
        Loader.loadMod(ChocolateMod.class);
        ms.registerIcons();
    }

    /** Places a block's item against a side of the block at x, y, z. */
    boolean place(Block block, int x, int y, int z, int side)
    {
        return Item.itemsList[block.blockID].a(new yd(block.blockID, 1, 0), player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    /** Draws the block at 0, 0, 0 with the given meta, and gives what the renderer drew. */
    List<String> draw(Block block, int meta)
    {
        world.setBlockMetadata(0, 0, 0, meta);
        bfo renderer = new bfo(world);
        assertTrue(renderer.renderBlockByRenderType(block, 0, 0, 0));
        return renderer.drawn;
    }

    @Test
    void milkCauldronsAreDrawnByTheHandlersRegisteredUnderTheirRenderType()
    {
        // each row: the cauldron, its inner and liquid icons, its limit, its last listed meta and that meta's liquid icon
        Object[][] cauldrons = {{ChocolateMod.BlockMilkCauldron, BlockMilkCauldron.MilkCauldronTex, BlockMilkCauldron.MilkLiquidTex, 25, 9, 6},
            {ChocolateMod.BlockChocolateMilk, BlockChocolateMilkCauldron.ChocolateCauldronTex, BlockChocolateMilkCauldron.ChocolateLiquidTex, 12, 11, 5},
            {ChocolateMod.BlockWhiteChocolateMilk, BlockWhiteChocolateMilkCauldron.WhiteChocolateCauldronTex, BlockWhiteChocolateMilkCauldron.WhiteChocolateLiquidTex, 18, 15, 9},
            {ChocolateMod.BlockLightChocolateMilk, BlockLightChocolateMilkCauldron.LightChocolateCauldronTex, BlockLightChocolateMilkCauldron.LightChocolateLiquidTex, 11, 10, 6}};
        for (Object[] cauldron : cauldrons)
        {
            Block block = (Block) cauldron[0];
            String side = block.m(2).name;
            String inner = ((mr[]) cauldron[1])[0].name;
            assertNotEquals(0, block.getRenderType());
            world.c(0, 0, 0, block.blockID);
            assertEquals(List.of("side0 0.0 0.0 0.0 " + side, "side1 0.0 0.0 0.0 " + side, "side2 0.0 0.0 0.0 " + side, "side3 0.0 0.0 0.0 " + side,
                "side4 0.0 0.0 0.0 " + side, "side5 0.0 0.0 0.0 " + side, "f -0.875 0.0 0.0 " + side, "e 0.875 0.0 0.0 " + side, "d 0.0 0.0 -0.875 " + side,
                "c 0.0 0.0 0.875 " + side, "b 0.0 -0.75 0.0 " + inner, "a 0.0 0.25 0.0 " + inner, "b 0.0 -0.0625 0.0 " + ((mr[]) cauldron[2])[1].name), draw(block, 1));
            // the last listed meta draws its own liquid icon
            assertEquals("b 0.0 -0.0625 0.0 " + ((mr[]) cauldron[2])[(Integer) cauldron[5]].name, draw(block, (Integer) cauldron[4]).get(12));
            // at its limit the cauldron draws no liquid
            assertEquals(12, draw(block, (Integer) cauldron[3]).size());
        }
        // a cauldron is no full cube: the stone beside it still draws the face towards it
        world.c(1, 0, 0, Block.stone.blockID);
        world.c(2, 0, 0, Block.stone.blockID);
        bfo renderer = new bfo(world);
        renderer.renderBlockByRenderType(Block.stone, 1, 0, 0);
        assertTrue(renderer.drawn.contains("side4 1.0 0.0 0.0 null"));
        assertFalse(renderer.drawn.contains("side5 1.0 0.0 0.0 null"));
    }

    @Test
    void singleSlabsMergeWithASingleOfTheirKindAboveOrBelow()
    {
        Block[][] pairs = {{ChocolateMod.chocolatebricksingle, ChocolateMod.chocolatebrickdouble}, {ChocolateMod.darkchocolatebricksingle, ChocolateMod.darkchocolatebrickdouble},
            {ChocolateMod.lightchocolatebricksingle, ChocolateMod.lightchocolatebrickdouble}, {ChocolateMod.whitechocolatebricksingle, ChocolateMod.whitechocolatebrickdouble},
            {ChocolateMod.chocolatesingle, ChocolateMod.chocolatedouble}, {ChocolateMod.darkchocolatesingle, ChocolateMod.darkchocolatedouble},
            {ChocolateMod.lightchocolatesingle, ChocolateMod.lightchocolatedouble}, {ChocolateMod.whitechocolatesingle, ChocolateMod.whitechocolatedouble}};
        for (int i = 0; i < pairs.length; i++)
        {
            Block[] pair = pairs[i];
            Block single = pair[0];
            assertInstanceOf(ItemSlab.class, Item.itemsList[single.blockID]);
            world = new abv();
            world.c(0, 0, 0, Block.stone.blockID);
            // on another block it stays single; one more on top of it merges into the double
            assertTrue(place(single, 0, 0, 0, 1));
            assertEquals(single.blockID, world.a(0, 1, 0));
            assertTrue(place(single, 0, 1, 0, 1));
            assertEquals(pair[1].blockID, world.a(0, 1, 0));
            assertEquals(0, world.a(0, 2, 0));
            // one placed under a single merges too
            world.c(0, 5, 0, single.blockID);
            assertTrue(place(single, 0, 5, 0, 0));
            assertEquals(pair[1].blockID, world.a(0, 5, 0));
            assertEquals(0, world.a(0, 4, 0));
            // a single of another kind stays as it is
            Block other = single == ChocolateMod.chocolatesingle ? ChocolateMod.darkchocolatesingle : ChocolateMod.chocolatesingle;
            world.c(0, 8, 0, other.blockID);
            assertTrue(place(single, 0, 8, 0, 1));
            assertEquals(single.blockID, world.a(0, 9, 0));
            assertEquals(other.blockID, world.a(0, 8, 0));
            for (Block slab : pair)
            {
                assertEquals(single.blockID, slab.a(0, new Random(), 0));
                // the hardened slabs have a top icon, for their top and bottom; the brick slabs one icon
                assertSame(slab.a(1, 0), slab.a(0, 0));
                assertEquals(i < 4, slab.a(1, 0) == slab.a(2, 0));
            }
        }
    }

    @Test
    void buildingBlocksArePlacedWithTheSettingsLoadGivesThem()
    {
        CreativeTabs tab = ChocolateMod.tabChocolateBlocks;
        Object[][] blocks = {{ChocolateMod.chocolateblock, 3.0F, 30.0F, Block.soundStoneFootstep, tab}, {ChocolateMod.fruitydarkchocolateblock, 3.0F, 30.0F, Block.soundStoneFootstep, tab},
            {ChocolateMod.cookiesandcreamblock, 0.0F, 0.0F, Block.soundStoneFootstep, tab}, {ChocolateMod.hardenedwhitechocolateblock, 4.0F, 33.0F, Block.soundStoneFootstep, tab},
            {ChocolateMod.lightchocolatebrick, 2.0F, 30.0F, Block.soundStoneFootstep, tab}, {ChocolateMod.darkchocolatebrick_carved, 2.0F, 10.0F, Block.soundStoneFootstep, tab},
            {ChocolateMod.chocolateblock_chiseled, 2.0F, 10.0F, Block.soundStoneFootstep, tab}, {ChocolateMod.whitechocolatepiller, 2.0F, 10.0F, Block.soundStoneFootstep, tab},
            {ChocolateMod.chocolatestairs, 2.0F, 10.0F, Block.soundStoneFootstep, tab}, {ChocolateMod.lightchocolatebrickstairs, 2.0F, 10.0F, Block.soundStoneFootstep, tab},
            {ChocolateMod.darkchocolatefence, 0.0F, 0.0F, Block.soundStoneFootstep, tab}, {ChocolateMod.chocolatebrickfence, 0.0F, 0.0F, Block.soundStoneFootstep, tab},
            {ChocolateMod.lightchocolateflower, 0.5F, 2.5F, Block.soundGrassFootstep, tab}, {ChocolateMod.whitechocolaterose, 0.5F, 2.5F, Block.soundGrassFootstep, tab},
            {ChocolateMod.ChocolateMould, 2.0F, 10.0F, Block.soundStoneFootstep, CreativeTabs.tabBlock}, {ChocolateMod.ChocolateBallMould, 2.0F, 10.0F, Block.soundStoneFootstep, CreativeTabs.tabBlock}};
        for (Object[] row : blocks)
        {
            Block block = (Block) row[0];
            assertEquals(row[1], block.blockHardness, block.getUnlocalizedName());
            assertEquals(row[2], block.blockResistance, block.getUnlocalizedName());
            assertSame(row[3], block.stepSound);
            assertSame(row[4], block.getCreativeTabToDisplayOn());
            world = new abv();
            world.c(0, 0, 0, Block.grass.blockID);
            assertTrue(place(block, 0, 0, 0, 1), block.getUnlocalizedName());
            assertEquals(block.blockID, world.a(0, 1, 0));
        }
        // a flower needs grass or dirt below it
        world = new abv();
        world.c(0, 0, 0, Block.stone.blockID);
        assertFalse(place(ChocolateMod.chocolaterose, 0, 0, 0, 1));
        assertEquals(0, world.a(0, 1, 0));
        // pillars and chiseled blocks show their top icon on top and bottom; stairs their model's icons
        for (Block block : new Block[] {ChocolateMod.chocolatepiller, ChocolateMod.darkchocolateblock_chiseled})
        {
            assertSame(block.a(1, 0), block.a(0, 0));
            assertNotSame(block.a(1, 0), block.a(3, 0));
            assertSame(block.cW, block.a(3, 0));
        }
        assertSame(ChocolateMod.chocolatebrick.cW, ChocolateMod.chocolatebrickstairs.a(2, 0));
        assertSame(ChocolateMod.hardenedchocolateblock.cW, ChocolateMod.chocolatestairs.a(1, 0));
        assertEquals("sweetcrafter42:hardeneddarkblockofchocolate", ChocolateMod.darkchocolatefence.a(1, 0).name);
    }
}
