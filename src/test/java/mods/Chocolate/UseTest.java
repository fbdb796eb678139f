/*
 * Drives ChocolateMod's foods, drinks, milk-on-cauldron uses and cakes against a test world and
 * player. use and useOnBlock put a new yd into the player's current slot through player.bn and
 * call the item's a method; use then ticks the player 32 times so the held use finishes. JUnit
 * makes a new instance for each test, so each test starts with its own world and player, while
 * ChocolateMod is loaded once for the class.
 */
package mods.Chocolate;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.Block;
import unnamed.Item;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.xw;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

/** Eating, drinking, filling cauldrons and cakes, with ChocolateMod loaded as FML loads it. */
class UseTest
{
    abv world = new abv();
    ue player = new ue(world);

    @BeforeAll
    static void load() throws Exception
    {
        Loader.loadMod(ChocolateMod.class);
    }

    /** Holds a stack, right-clicks with it, and lets the player tick until the use is over. */
    yd use(Item item, int count)
    {
        yd stack = new yd(item.itemID, count, 0);
        player.bn.a(player.bn.c, stack);
        // The right-click must hand back the very stack it was given; another object fails here.
        assertSame(stack, item.a(stack, world, player));
        // Ticks 1 to 31 must leave the use unfinished with the same stack current, and the 32nd
        // onUpdate below ends it; a use that finishes earlier fails the check after the loop.
        for (int tick = 1; tick < 32; tick++)
        {
            player.onUpdate();
        }
        assertSame(stack, player.bn.getCurrentItem(), "still in use after 31 ticks");
        player.onUpdate();
        // Gives whatever is current once the use ends: the smaller stack for a food, the container
        // or remaining drinks for a drink.
        return player.bn.getCurrentItem();
    }

    @Test
    void eatingRestoresTheHungerLoadGivesAndUsesOne()
    {
        Object[][] foods = {{ChocolateMod.chocolatebar, 4}, {ChocolateMod.fruitychocolatebar, 6}, {ChocolateMod.darkchocolateapple, 4},
            {ChocolateMod.whitechocolateball, 6}, {ChocolateMod.fruitylightchocolateball, 8}, {ChocolateMod.cookiesandcreambar, 4}};
        for (Object[] food : foods)
        {
            Item item = (Item) food[0];
            // Hunger starts at 0 for each food, so the level after one bite equals what that food
            // gives; the fruity light ball, for example, takes it from 0 to 8.
            player.getFoodStats().foodLevel = 0;
            yd left = use(item, 3);
            assertEquals(food[1], player.getFoodStats().foodLevel, item.getUnlocalizedName());
            // Three held and one eaten, so two must be left.
            assertEquals(2, left.b);
            // Each food must be an xw, and c_ of the remaining yd must give zi.b.
            assertEquals(zi.b, ((xw) item).c_(left));
        }
    }

    @Test
    void drinkingTakes32TicksAndLeavesTheEmptyContainer()
    {
        Object[][] drinks = {{ChocolateMod.chocolatemilk, yb.ay}, {ChocolateMod.darkchocolatemilk, yb.ay}, {ChocolateMod.lightchocolatemilk, yb.ay},
            {ChocolateMod.whitechocolatemilk, yb.ay}, {ChocolateMod.bowlmilk, yb.G}};
        for (Object[] drink : drinks)
        {
            Item item = (Item) drink[0];
            player.getFoodStats().foodLevel = 0;
            // Drinks must give zi.c from c_, where the foods give zi.b.
            assertEquals(zi.c, item.c_(new yd(item)));
            // With one held, finishing leaves a yd of the container's id in hand: yb.ay for the
            // four milks, yb.G for the bowl of milk.
            assertEquals(((Item) drink[1]).itemID, use(item, 1).itemID, item.getUnlocalizedName());
            // each drink gives the hunger that load gives it
            assertEquals(2, player.getFoodStats().foodLevel);
            // With two held, the drink's own id is still in hand afterwards; hunger is not reset
            // before this second use.
            assertEquals(item.itemID, use(item, 2).itemID);
            // While bG.d is true a single drink is not used up, so a count of 1 remains; it is
            // reset so the next drink's first use consumes again.
            player.bG.d = true;
            assertEquals(1, use(item, 1).b);
            player.bG.d = false;
        }
        // the bowl a drink leaves is the game's bowl, which makes a bowl of milk again
        yd[] grid = {use(ChocolateMod.bowlmilk, 1), new yd(Item.bucketMilk), null, null, null, null, null, null, null};
        assertEquals(ChocolateMod.bowlmilk.itemID, GameRegistry.findMatchingRecipe(grid).itemID);
    }

    /** Uses the held stack on the top of the block at 0, 0, 0. */
    boolean useOnBlock(Item item)
    {
        yd stack = new yd(item);
        player.bn.a(player.bn.c, stack);
        // Clicks side 1 of the block at 0, 0, 0 with hit offsets 0.5, 1.0, 0.5, and returns the
        // item's own answer.
        return item.a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void milkTurnsAnEmptyCauldronIntoItsMilkCauldron()
    {
        Object[][] fillers = {{ChocolateMod.chocolatemilk, ChocolateMod.BlockChocolateMilk, yb.ay}, {ChocolateMod.whitechocolatemilk, ChocolateMod.BlockWhiteChocolateMilk, yb.ay},
            {ChocolateMod.lightchocolatemilk, ChocolateMod.BlockLightChocolateMilk, yb.ay}, {ChocolateMod.bowlmilk, ChocolateMod.BlockMilkCauldron, yb.G}};
        for (Object[] filler : fillers)
        {
            Item item = (Item) filler[0];
            // Each step resets 0, 0, 0 with world.c to aqw.bL.cF, since the step before changed
            // it.
            world.c(0, 0, 0, aqw.bL.cF);
            assertTrue(useOnBlock(item));
            assertEquals(((Block) filler[1]).blockID, world.a(0, 0, 0), item.getUnlocalizedName());
            assertEquals(((Item) filler[2]).itemID, player.bn.getCurrentItem().itemID);
            // in creative mode the milk stays in the hand
            world.c(0, 0, 0, aqw.bL.cF);
            player.bG.d = true;
            assertTrue(useOnBlock(item));
            assertEquals(((Block) filler[1]).blockID, world.a(0, 0, 0));
            assertEquals(item.itemID, player.bn.getCurrentItem().itemID);
            player.bG.d = false;
            // a cauldron with another meta, or another block, is left as it is
            world.c(0, 0, 0, aqw.bL.cF);
            world.setBlockMetadata(0, 0, 0, 1);
            // The item still reports true with meta 1, yet neither the block nor the hand changes.
            assertTrue(useOnBlock(item));
            assertEquals(aqw.bL.cF, world.a(0, 0, 0));
            assertEquals(item.itemID, player.bn.getCurrentItem().itemID);
            world.c(0, 0, 0, Block.stone.blockID);
            assertTrue(useOnBlock(item));
            assertEquals(Block.stone.blockID, world.a(0, 0, 0));
            // where the player may not edit, nothing changes
            world.c(0, 0, 0, aqw.bL.cF);
            // With allowEdit false the use reports false and leaves block and hand as they were;
            // allowEdit is set back before the next filler.
            player.bG.allowEdit = false;
            assertFalse(useOnBlock(item));
            assertEquals(aqw.bL.cF, world.a(0, 0, 0));
            assertEquals(item.itemID, player.bn.getCurrentItem().itemID);
            player.bG.allowEdit = true;
        }
    }

    @Test
    void cakeItemPlacesItsCakeWhichIsEatenSliceBySlice()
    {
        Object[][] cakes = {{ChocolateMod.ChocolateCakeItem, ChocolateMod.ChocolateCake}, {ChocolateMod.DarkChocolateCakeItem, ChocolateMod.DarkChocolateCake},
            {ChocolateMod.LightChocolateCakeItem, ChocolateMod.LightChocolateCake}, {ChocolateMod.WhiteChocolateCakeItem, ChocolateMod.WhiteChocolateCake}};
        for (Object[] cake : cakes)
        {
            Block block = (Block) cake[1];
            // Stone at 0, 0, 0 makes a click on its top place the cake at 0, 1, 0, and the single
            // cake item is used up, leaving a count of 0.
            world.c(0, 0, 0, Block.stone.blockID);
            assertTrue(useOnBlock((Item) cake[0]));
            assertEquals(block.blockID, world.a(0, 1, 0));
            assertEquals(0, player.bn.getCurrentItem().b);
            player.getFoodStats().foodLevel = 0;
            // Bites one to five each raise the cake's meta by one, read with world.h; the sixth
            // bite removes the block, leaving id 0.
            for (int slice = 1; slice < 6; slice++)
            {
                assertTrue(block.onBlockActivated(world, 0, 1, 0, player));
                assertEquals(slice, world.h(0, 1, 0));
            }
            assertTrue(block.onBlockActivated(world, 0, 1, 0, player));
            assertEquals(0, world.a(0, 1, 0));
            // Six bites in all take hunger from 0 to 12.
            assertEquals(12, player.getFoodStats().foodLevel);
        }
    }
}
