/*
 * Declares every food item, block, cake, slab and creative tab of a chocolate mod as public static
 * fields, and registers them with Forge's mod loader in stages. Cake blocks and items, the four
 * milk cauldron blocks and the three tabs are built when the class loads. load, run in the init
 * phase, builds the remaining items and blocks, registers most blocks and names many of them.
 * PostInit runs after that: it links each single slab to its double, assigns render ids and
 * handlers on the client, names the items, registers the cakes and adds every crafting and
 * smelting recipe. Any field assigned in load stays null until that phase has run, and the tabs
 * and recipes read those fields.
 */
package mods.Chocolate;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Material;
import unnamed.BlockFence;
import unnamed.BlockHalfSlab;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemSlab;

/**
 * FML finds the mod through this annotation and knows it by the modid. The NetworkMod settings
 * below require the mod on a connecting client but do not require it on the server.
 */
@Mod(modid="sweetcrafter42", name="Chocolate Mod", version="v1.6")

@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class ChocolateMod 
{	
	     /**
	      * The Item fields from here to fruitywhitechocolateball are assigned only in load, so
	      * each is null until the init phase has run. The creative tab icons and every recipe in
	      * PostInit read them, which is why they must come after load.
	      */
	     public static Item chocolatemilk;
		 /**
		  * The white, dark and light milk items follow the same pattern as chocolatemilk. Each
		  * flavour of milk feeds its own bar, apple, ball, cake, flower and rose recipes.
		  */
		 public static Item whitechocolatemilk;
		 public static Item darkchocolatemilk;
		 public static Item lightchocolatemilk;
		 /**
		  * One red apple crafts into four of these, and four in a 2x2 grid craft back into one
		  * apple. One bit is the fruit ingredient in every fruity bar and fruity ball recipe.
		  */
		 public static Item fruitbits;
		 /**
		  * Built from the chocolatelump class and named Chocolate Lump in PostInit. It is made
		  * from four dye-powder ingredients of damage 3 and crafts back into a stack of four of
		  * that dye.
		  */
		 public static Item lightchocolatelump;
	     /**
	      * Crafted from a milk bucket and an empty bowl. Unlike the other items, it gets its
	      * display name in load rather than in PostInit.
	      */
	     public static Item bowlmilk;
	     /**
	      * Also the icon of tabChocolateFood. Each plain bar is sugar, a bucket of the matching
	      * milk and sugar stacked in a column. Nine bars pack into the matching block, and that
	      * block unpacks into nine bars.
	      */
	     public static Item chocolatebar;
	     public static Item whitechocolatebar;
	     public static Item darkchocolatebar;
	     public static Item lightchocolatebar;
	     /**
	      * Each fruity bar is one plain bar of the same kind plus one fruitbits, crafted
	      * shapeless. Nine fruity bars make the matching fruity block, and the block gives nine
	      * back.
	      */
	     public static Item fruitychocolatebar;
	     public static Item fruitywhitechocolatebar;
	     public static Item fruitydarkchocolatebar;
	     public static Item fruitylightchocolatebar;
	     /**
	      * Each apple variant is a red apple plus a bucket of the matching milk, crafted
	      * shapeless. The field names use lower case, but the unlocalized names end in a capital
	      * Apple; both are passed exactly as written.
	      */
	     public static Item chocolateapple;
	     public static Item darkchocolateapple;
 	     public static Item lightchocolateapple;
	     public static Item whitechocolateapple;
	     /**
	      * Made from a milk bucket, a chocolate bar and a cookie, crafted shapeless. Nine bars
	      * make cookiesandcreamblock, and that block gives nine bars back.
	      */
	     public static Item cookiesandcreambar;
	     /**
	      * A plain ball comes from one bucket of the matching milk alone. Adding one fruitbits to
	      * a plain ball gives the fruity ball of the same flavour.
	      */
	     public static Item chocolateball;
	     public static Item darkchocolateball;
	     public static Item lightchocolateball;
	     public static Item whitechocolateball;
	     public static Item fruitychocolateball;
	     public static Item fruitydarkchocolateball;
	     public static Item fruitylightchocolateball;
	     public static Item fruitywhitechocolateball;
	     /**
	      * The Block fields from here to whitechocolatedouble are assigned in load. The plain,
	      * white, dark and light chocolate blocks are each nine bars and smelt into the matching
	      * hardened block.
	      */
	     public static Block chocolateblock;
		 public static Block whitechocolateblock;
		 public static Block darkchocolateblock;
		 public static Block lightchocolateblock;
		 /**
		  * The fruity blocks pack nine fruity bars. Their block IDs run 1004 to 1007, but the
		  * plain fruity block takes 1006 and the light one 1007, so the IDs do not follow field
		  * order.
		  */
		 public static Block fruitychocolateblock;
		 public static Block fruitywhitechocolateblock;
		 public static Block fruitydarkchocolateblock;
	     public static Block fruitylightchocolateblock;
         /**
          * Unlike the other chocolate blocks, load gives this one no hardness or resistance, so it
          * keeps whatever its own class sets.
          */
         public static Block cookiesandcreamblock;
         /**
          * Built from BlockBarMould and crafted from two stone stacked over a row of three
          * cobblestone. ChocolateBallMould, below, is a ring of eight stone around an empty
          * centre.
          */
         public static Block ChocolateMould;
         public static Block ChocolateBallMould;
         /**
          * Hardened blocks come only from smelting the matching plain block. They feed the bricks,
          * pillars, plain slabs, plain stairs and plain fences of each colour.
          */
         public static Block hardenedchocolateblock;
         public static Block hardeneddarkchocolateblock;
         public static Block hardenedlightchocolateblock;
         public static Block hardenedwhitechocolateblock;
         /**
          * Four bricks come from a 2x2 grid of hardened blocks. Each brick block is the model
          * passed to its brick stairs and the material of its brick slabs, fences and carved
          * blocks.
          */
         public static Block chocolatebrick;
         public static Block darkchocolatebrick;
         public static Block lightchocolatebrick;
         public static Block whitechocolatebrick;
         /**
          * Two come from two hardened blocks stacked vertically. Their unlocalized names end in
          * _lines rather than in piller.
          */
         public static Block chocolatepiller;
         public static Block darkchocolatepiller;
         public static Block lightchocolatepiller;
         public static Block whitechocolatepiller;
         /**
          * One carved block comes from two single brick slabs stacked. Three bricks make six
          * slabs, so three bricks end up as three carved blocks.
          */
         public static Block chocolatebrick_carved;
         public static Block darkchocolatebrick_carved;
         public static Block lightchocolatebrick_carved;
         public static Block whitechocolatebrick_carved;
         /**
          * One chiseled block comes from two plain single slabs of the same colour stacked, and
          * those slabs are cut from hardened blocks.
          */
         public static Block chocolateblock_chiseled;
         public static Block darkchocolateblock_chiseled;
         public static Block lightchocolateblock_chiseled;
         public static Block whitechocolateblock_chiseled;
         /**
          * Each brick stair block is built on its matching brick block, so load has to create the
          * brick first.
          */
         public static Block chocolatebrickstairs;
         public static Block darkchocolatebrickstairs;
         public static Block lightchocolatebrickstairs;
         public static Block whitechocolatebrickstairs;
         /**
          * The plain fences are vanilla BlockFence instances that take the hardened block's icon
          * name, and their recipes use hardened blocks. The brick fences below take the brick icon
          * names instead.
          */
         public static Block chocolatefence;
         public static Block darkchocolatefence;
         public static Block lightchocolatefence;
         public static Block whitechocolatefence;
         public static Block chocolatebrickfence;
         public static Block darkchocolatebrickfence;
         public static Block lightchocolatebrickfence;
         public static Block whitechocolatebrickfence;
         /**
          * Each flower is a bucket of the matching milk over a yellow flower. The roses below use
          * a red flower instead.
          */
         public static Block chocolateflower;
         public static Block darkchocolateflower;
         public static Block lightchocolateflower;
         public static Block whitechocolateflower;
         public static Block chocolaterose;
         public static Block darkchocolaterose;
         public static Block lightchocolaterose;
         public static Block whitechocolaterose;
         /**
          * Each plain stair block is built on its matching hardened block, so load has to create
          * the hardened block first.
          */
         public static Block chocolatestairs;
         public static Block darkchocolatestairs;
         public static Block lightchocolatestairs;
         public static Block whitechocolatestairs;
         /**
          * Each colour has a single and a double slab built from the same class, with the
          * constructor's boolean choosing the double. PostInit casts both fields to BlockHalfSlab,
          * so these classes must extend it or PostInit fails with a ClassCastException.
          */
         public static Block chocolatebricksingle;
         public static Block chocolatebrickdouble;
         public static Block darkchocolatebricksingle;
         public static Block darkchocolatebrickdouble;
         public static Block lightchocolatebricksingle;
         public static Block lightchocolatebrickdouble;
         public static Block whitechocolatebricksingle;
         public static Block whitechocolatebrickdouble;
         public static Block chocolatesingle;
         public static Block chocolatedouble;
         public static Block darkchocolatesingle;
         public static Block darkchocolatedouble;
         public static Block lightchocolatesingle;
         public static Block lightchocolatedouble;
         public static Block whitechocolatesingle;
         public static Block whitechocolatedouble;
         /**
          * Static initializers run top to bottom when the class loads, before load. Each cake
          * block is therefore declared above the cake item that receives it as a constructor
          * argument, so the item is handed a built block.
          */
         public static Block ChocolateCake = new BlockChocolateCake(1008)
		.setUnlocalizedName("chocolatecake").setStepSound(Block.soundClothFootstep);
          /**
           * The cake item stacks to one and sits in the vanilla food tab. Crafting produces this
           * item, while the cake block it wraps is registered only in PostInit.
           */
          public static Item ChocolateCakeItem = (new chocolatecake(2020, ChocolateCake
          )).setMaxStackSize(1).setUnlocalizedName("sweetcrafter42:chocolatecake").setCreativeTab(CreativeTabs.tabFood); 
          /**
           * The dark, light and white cakes repeat the same pairing: block IDs 1009 to 1011 and
           * item IDs 2021 to 2023, each block declared above its item.
           */
          public static Block DarkChocolateCake = new BlockDarkChocolateCake(1009)
          .setUnlocalizedName("darkchocolatecake").setStepSound(Block.soundClothFootstep);
            public static Item DarkChocolateCakeItem = (new darkchocolatecake(2021, DarkChocolateCake
            )).setMaxStackSize(1).setUnlocalizedName("sweetcrafter42:darkchocolatecake").setCreativeTab(CreativeTabs.tabFood); 
            public static Block LightChocolateCake = new BlockLightChocolateCake(1010)
    		.setUnlocalizedName("lightchocolatecake").setStepSound(Block.soundClothFootstep);
              public static Item LightChocolateCakeItem = (new lightchocolatecake(2022, LightChocolateCake
              )).setMaxStackSize(1).setUnlocalizedName("sweetcrafter42:lightchocolatecake").setCreativeTab(CreativeTabs.tabFood); 
              public static Block WhiteChocolateCake = new BlockWhiteChocolateCake(1011)
      		.setUnlocalizedName("whitechocolatecake").setStepSound(Block.soundClothFootstep);
                public static Item WhiteChocolateCakeItem = (new whitechocolatecake(2023, WhiteChocolateCake
                )).setMaxStackSize(1).setUnlocalizedName("sweetcrafter42:whitechocolatecake").setCreativeTab(CreativeTabs.tabFood); 
                /**
                 * The four cauldron blocks are built at class load with hardness 2. Each one is
                 * paired with the int field after it, which PostInit fills with a render id.
                 */
                public static Block BlockMilkCauldron = 
                    (new BlockMilkCauldron(1014))
        		    .setHardness(2.0F).setUnlocalizedName("milkcauldron");
               /**
                * Paired with RenderMilkCauldron in PostInit, which registers that renderer under
                * the id stored here.
                */
               public static int milkCauldronRenderID;
                public static Block BlockWhiteChocolateMilk = 
                    (new BlockWhiteChocolateMilkCauldron(1015))
        		    .setHardness(2.0F).setUnlocalizedName("Whitechocolatemilkcauldron");
               public static int whiteChocolatemilkCauldronRenderID;
                public static Block BlockLightChocolateMilk = 
                    (new BlockLightChocolateMilkCauldron(1016))
        		    .setHardness(2.0F).setUnlocalizedName("Lightchocolatemilkcauldron");
               public static int LightChocolatemilkCauldronRenderID;  
                public static Block BlockChocolateMilk = 
                   (new BlockChocolateMilkCauldron(1017))
        		   .setHardness(2.0F).setUnlocalizedName("chocolatemilkcauldron");
               public static int ChocolatemilkCauldronRenderID;  
                
                /**
                 * The tab's icon comes from overriding getIconItemStack. The override reads
                 * chocolatebar each time it is called, not when the tab is built, so it sees
                 * whatever load has assigned by then. The tab label is given English text by its
                 * itemGroup key in PostInit.
                 */
                public static CreativeTabs tabChocolateFood = new CreativeTabs("tabChocolateFood") { public ItemStack getIconItemStack() { return new ItemStack(chocolatebar, 1, 0); } };
                /**
                 * Same lazy icon, using chocolateblock's block form. It holds the fences, flowers,
                 * roses and single slabs that load places in this tab.
                 */
                public static CreativeTabs tabChocolateBlocks = new CreativeTabs("tabChocolateBlocks") { public ItemStack getIconItemStack() { return new ItemStack(chocolateblock, 1, 0); } };
                /**
                 * Same lazy icon, using the chocolate milk item.
                 */
                public static CreativeTabs tabChocolateMisc = new CreativeTabs("tabChocolateMisc") { public ItemStack getIconItemStack() { return new ItemStack(chocolatemilk, 1, 0); } };
                
                private Block itemchocolatefood(int i, int j, boolean b) {
                	return null;
                }
				private CreativeTabs CreativeTabChocolateFood(int nextID, String string) {
					return null;
				}
/**
 * FML calls this during the init phase, before any PostInit handler runs. Order matters inside: a
 * stair block must be created after the brick or hardened block it is built on, and a single slab
 * is built right after its double.
 */
@Mod.Init
             	   public void load(FMLInitializationEvent event)
	{
     // The second constructor argument on the food items steps 2 for milk, 4 for bars, apples and
     // the cookies-and-cream bar, 6 for fruity bars and plain balls, and 8 for fruity balls.
     chocolatemilk = (new chocolatemilk(2027, 2, false
	)).setUnlocalizedName("Chocolate:chocolatemilk"); 
     whitechocolatemilk = (new whitechocolatemilk(2030, 2, false
	)).setUnlocalizedName("Chocolate:whitechocolatemilk");
     darkchocolatemilk = (new darkchocolatemilk(2032, 2, false
	)).setUnlocalizedName("Chocolate:darkchocolatemilk");
     lightchocolatemilk = (new lightchocolatemilk(2013, 2, false
		)).setUnlocalizedName("Chocolate:lightchocolatemilk");
     // fruitbits and the lump take only an ID, with no number or boolean.
     fruitbits = (new fruitbits(2014)).setUnlocalizedName("Chocolate:fruitbits");
     lightchocolatelump = (new chocolatelump(2038)).setUnlocalizedName("Chocolate:lightchocolatelump");
     // bowlmilk gets its display name in load, a few lines further down, rather than in PostInit
     // with the other items.
     bowlmilk = (new bowlmilk(2025, 2, false)).setUnlocalizedName("Chocolate:bowlmilk");
     // From here the unlocalized names use the sweetcrafter42: prefix instead of Chocolate:. Each
     // string is passed exactly as written.
     chocolatebar = (new chocolatebar(2028, 4, false)).setUnlocalizedName("sweetcrafter42:chocolatebar");
     whitechocolatebar = (new whitechocolatebar(2029, 4, false)).setUnlocalizedName("sweetcrafter42:whitechocolatebar");
     darkchocolatebar = (new darkchocolatebar(2031, 4, false)).setUnlocalizedName("sweetcrafter42:darkchocolatebar");
     lightchocolatebar = (new lightchocolatebar(2034, 4, false)).setUnlocalizedName("sweetcrafter42:lightchocolatebar");
     fruitychocolatebar = (new fruitychocolatebar(2035, 6, false)).setUnlocalizedName("sweetcrafter42:fruitychocolatebar");
     fruitywhitechocolatebar = (new fruitywhitechocolatebar(2036, 6, false)).setUnlocalizedName("sweetcrafter42:fruitywhitechocolatebar");
     fruitydarkchocolatebar = (new fruitydarkchocolatebar(2037, 6, false)).setUnlocalizedName("sweetcrafter42:fruitydarkchocolatebar");
     fruitylightchocolatebar = (new fruitylightchocolatebar(2015, 6, false)).setUnlocalizedName("sweetcrafter42:fruitylightchocolatebar");
     chocolateapple = (new chocolateapple(2016, 4, false)).setUnlocalizedName("sweetcrafter42:chocolateApple");
     darkchocolateapple = (new darkchocolateapple(2017, 4, false)).setUnlocalizedName("sweetcrafter42:darkchocolateApple");
     lightchocolateapple = (new lightchocolateapple(2018, 4, false)).setUnlocalizedName("sweetcrafter42:lightchocolateApple");
     whitechocolateapple = (new whitechocolateapple(2019, 4, false)).setUnlocalizedName("sweetcrafter42:whitechocolateApple");
     cookiesandcreambar = (new cookiesandcreambar(2024, 4, false)).setUnlocalizedName("sweetcrafter42:cookiesandcreambar"); 
     chocolateball = (new chocolateball(2039, 6, false)).setUnlocalizedName("sweetcrafter42:chocolateball"); 
     darkchocolateball = (new darkchocolateball(2040, 6, false)).setUnlocalizedName("sweetcrafter42:darkchocolateball"); 
     lightchocolateball = (new lightchocolateball(2041, 6, false)).setUnlocalizedName("sweetcrafter42:lightchocolateball");  
     whitechocolateball = (new whitechocolateball(2042, 6, false)).setUnlocalizedName("sweetcrafter42:whitechocolateball"); 
     fruitychocolateball = (new fruitychocolateball(2043, 8, false)).setUnlocalizedName("sweetcrafter42:fruitychocolateball"); 
     fruitydarkchocolateball = (new fruitydarkchocolateball(2044, 8, false)).setUnlocalizedName("sweetcrafter42:fruitydarkchocolateball"); 
     fruitylightchocolateball = (new fruitylightchocolateball(2045, 8, false)).setUnlocalizedName("sweetcrafter42:fruitylightchocolateball");  
     fruitywhitechocolateball = (new fruitywhitechocolateball(2046, 8, false)).setUnlocalizedName("sweetcrafter42:fruitywhitechocolateball"); 
     // Material.rock with hardness 3 and resistance 10. registerBlock also creates the block's
     // item form, and addName sets the display text on the block. This block's registry name is
     // chocolateblock, while the blocks after it are registered under their display text.
     chocolateblock = new chocolateblock(1000, Material.rock)
     .setUnlocalizedName("Chocolate:chocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(chocolateblock, "Chocolate Block");
     GameRegistry.registerBlock(chocolateblock, "chocolateblock");
     whitechocolateblock = new whitechocolateblock(1001, Material.rock)
     .setUnlocalizedName("Chocolate:whitechocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(whitechocolateblock, "White Chocolate Block");
     GameRegistry.registerBlock(whitechocolateblock, "White Chocolate Block");
     darkchocolateblock = new darkchocolateblock(1002, Material.rock)
     .setUnlocalizedName("Chocolate:darkchocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(darkchocolateblock, "Dark Chocolate Block");
     GameRegistry.registerBlock(darkchocolateblock, "Dark Chocolate Block");
     lightchocolateblock = new lightchocolateblock(1003, Material.rock)
     .setUnlocalizedName("Chocolate:lightchocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(lightchocolateblock, "Light Chocolate Block");
     GameRegistry.registerBlock(lightchocolateblock, "Light Chocolate Block");
     // The fruity blocks repeat the plain blocks' settings: rock, hardness 3, resistance 10.
     fruitychocolateblock = new fruitychocolateblock(1006, Material.rock)
     .setUnlocalizedName("Chocolate:fruitychocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(fruitychocolateblock, "Fruit Chocolate Block");
     GameRegistry.registerBlock(fruitychocolateblock, "Fruit Chocolate Block");
     fruitywhitechocolateblock = new fruitywhitechocolateblock(1004, Material.rock)
     .setUnlocalizedName("Chocolate:fruitywhitechocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(fruitywhitechocolateblock, "White Fruit Chocolate Block");
     GameRegistry.registerBlock(fruitywhitechocolateblock, "White Fruit Chocolate Block");
     fruitydarkchocolateblock = new fruitydarkchocolateblock(1005, Material.rock)
     .setUnlocalizedName("Chocolate:fruitydarkchocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(fruitydarkchocolateblock, "Dark Fruit Chocolate Block");
     GameRegistry.registerBlock(fruitydarkchocolateblock, "Dark Fruit Chocolate Block");
     fruitylightchocolateblock = new fruitylightchocolateblock(1007, Material.rock)
     .setUnlocalizedName("Chocolate:fruitylightchocolateblock").setHardness(3.0F).setResistance(10.0F); 
     LanguageRegistry.addName(fruitylightchocolateblock, "Light Fruit Chocolate Block");
     GameRegistry.registerBlock(fruitylightchocolateblock, "Light Fruit Chocolate Block");
     // Only the unlocalized name is set here, and its display name is added in PostInit.
     cookiesandcreamblock = new cookiesandcreamblock(1012, Material.rock).setUnlocalizedName("Chocolate:cookiesandcreamblock"); 
     GameRegistry.registerBlock(cookiesandcreamblock, "Cookeis And Cream Block");
     LanguageRegistry.addName(bowlmilk, "Bowl of Milk");
     // Both moulds take hardness 2 and go into the vanilla building-blocks tab rather than one of
     // the mod's tabs.
     ChocolateMould = new BlockBarMould(1018).setHardness(2.0F).setUnlocalizedName("barmould").setCreativeTab(CreativeTabs.tabBlock);
     LanguageRegistry.addName(ChocolateMould, "Chocolate Bar Mould");
     GameRegistry.registerBlock(ChocolateMould, "Chocolate Bar Mould");
     ChocolateBallMould = new BlockBallMould(1019).setHardness(2.0F).setUnlocalizedName("ballmould").setCreativeTab(CreativeTabs.tabBlock);
     LanguageRegistry.addName(ChocolateBallMould, "Chocolate Ball Mould");
     GameRegistry.registerBlock(ChocolateBallMould, "Chocolate Ball Mould");
     // Material.iron with hardness 4 and resistance 11, a step up from the plain blocks' rock, 3
     // and 10. The dark, light and white hardened blocks use blockofchocolate-style unlocalized
     // names.
     hardenedchocolateblock = new hardenedchocolateblock(1020, Material.iron).setHardness(4.0F)
     .setResistance(11.0F).setUnlocalizedName("Chocolate:hardenedchocolateblock"); 
     LanguageRegistry.addName(hardenedchocolateblock, "Hardened Chocolate Block");
     GameRegistry.registerBlock(hardenedchocolateblock, "Hardened Chocolate Block");
     hardeneddarkchocolateblock = new hardeneddarkchocolateblock(1021, Material.iron).setHardness(4.0F)
     .setResistance(11.0F).setUnlocalizedName("Chocolate:hardeneddarkblockofchocolate"); 
     LanguageRegistry.addName(hardeneddarkchocolateblock, "Hardened Dark Chocolate Block");
     GameRegistry.registerBlock(hardeneddarkchocolateblock, "Hardened Dark Chocolate Block");
     hardenedlightchocolateblock = new hardenedlightchocolateblock(1022, Material.iron).setHardness(4.0F)
     .setResistance(11.0F).setUnlocalizedName("Chocolate:hardenedlightblockofchocolate"); 
     LanguageRegistry.addName(hardenedlightchocolateblock, "Hardened Light Chocolate Block");
     GameRegistry.registerBlock(hardenedlightchocolateblock, "Hardened Light Chocolate Block");
     hardenedwhitechocolateblock = new hardenedwhitechocolateblock(1023, Material.iron).setHardness(4.0F)
     .setResistance(11.0F).setUnlocalizedName("Chocolate:hardenedwhiteblockofchocolate"); 
     LanguageRegistry.addName(hardenedwhitechocolateblock, "Hardened White Chocolate Block");
     GameRegistry.registerBlock(hardenedwhitechocolateblock, "Hardened White Chocolate Block");
     // Bricks are rock with hardness 2, resistance 10 and stone step sounds, and they must exist
     // before the brick stairs and brick slabs that follow.
     chocolatebrick = (new chocolatebrick(1024, Material.rock).setHardness(2.0F)
     .setResistance(10.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolatebrick")); 
     GameRegistry.registerBlock(chocolatebrick, "Chocolate Bricks");
     LanguageRegistry.addName(chocolatebrick, "Chocolate Bricks");
     darkchocolatebrick = new darkchocolatebrick(1025, Material.rock).setHardness(2.0F)
     .setResistance(10.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolatebrick"); 
     GameRegistry.registerBlock(darkchocolatebrick, "Dark Chocolate Bricks");
     LanguageRegistry.addName(darkchocolatebrick, "Dark Chocolate Bricks");
     lightchocolatebrick = new lightchocolatebrick(1026, Material.rock).setHardness(2.0F)
     .setResistance(10.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolatebrick"); 
     GameRegistry.registerBlock(lightchocolatebrick, "Light Chocolate Bricks");
     LanguageRegistry.addName(lightchocolatebrick, "Light Chocolate Bricks");
     whitechocolatebrick = (new whitechocolatebrick(1027, Material.rock).setHardness(2.0F)
     .setResistance(10.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolatebrick")); 
     GameRegistry.registerBlock(whitechocolatebrick, "White Chocolate Bricks");
     LanguageRegistry.addName(whitechocolatebrick, "White Chocolate Bricks");
     // The pillar classes take only an ID, with no material argument. Only hardness and sound are
     // set here.
     chocolatepiller = new chocolatepiller(1028).setHardness(2.0F)
     .setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolateblock_lines"); 
     GameRegistry.registerBlock(chocolatepiller, "Chocolate Pillers");
     LanguageRegistry.addName(chocolatepiller, "Chocolate Pillers");  
     darkchocolatepiller = new darkchocolatepiller(1029).setHardness(2.0F)
     .setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolateblock_lines"); 
     GameRegistry.registerBlock(darkchocolatepiller, "Dark Chocolate Pillers");
     LanguageRegistry.addName(darkchocolatepiller, "Dark Chocolate Pillers");
     lightchocolatepiller = new lightchocolatepiller(1030).setHardness(2.0F)
     .setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolateblock_lines"); 
     GameRegistry.registerBlock(lightchocolatepiller, "Light Chocolate Pillers");
     LanguageRegistry.addName(lightchocolatepiller, "Light Chocolate Pillers");
     whitechocolatepiller = new whitechocolatepiller(1031).setHardness(2.0F)
     .setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolateblock_lines"); 
     GameRegistry.registerBlock(whitechocolatepiller, "White Chocolate Pillers");
     LanguageRegistry.addName(whitechocolatepiller, "White Chocolate Pillers");
     // The carved and chiseled blocks are rock with hardness 2 and stone sounds, and load gives
     // them no resistance.
     chocolatebrick_carved = ((new chocolatebrick_carved(1032, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolatebrick_carved")); 
     LanguageRegistry.addName(chocolatebrick_carved, "Chocolate Brick Carved");
     GameRegistry.registerBlock(chocolatebrick_carved, "Chocolate Brick Carved");
     darkchocolatebrick_carved = ((new darkchocolatebrick_carved(1033, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolatebrick_carved")); 
     LanguageRegistry.addName(darkchocolatebrick_carved, "Dark Chocolate Brick Carved");
     GameRegistry.registerBlock(darkchocolatebrick_carved, "Dark Chocolate Brick Carved");
     lightchocolatebrick_carved = ((new lightchocolatebrick_carved(1034, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolatebrick_carved")); 
     LanguageRegistry.addName(lightchocolatebrick_carved, "Light Chocolate Brick Carved");
     GameRegistry.registerBlock(lightchocolatebrick_carved, "Light Chocolate Brick Carved");
     whitechocolatebrick_carved = ((new whitechocolatebrick_carved(1035, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolatebrick_carved")); 
     LanguageRegistry.addName(whitechocolatebrick_carved, "White Chocolate Brick Carved");
     GameRegistry.registerBlock(whitechocolatebrick_carved, "White Chocolate Brick Carved");
     chocolateblock_chiseled = ((new chocolateblock_chiseled(1036, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolateblock_chiseled")); 
     LanguageRegistry.addName(chocolateblock_chiseled, "Chiseled Chocolate Block");
     GameRegistry.registerBlock(chocolateblock_chiseled, "Chiseled Chocolate Block");
     darkchocolateblock_chiseled = ((new darkchocolateblock_chiseled(1037, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolateblock_chiseled")); 
     LanguageRegistry.addName(darkchocolateblock_chiseled, "Dark Chiseled Chocolate Block");
     GameRegistry.registerBlock(darkchocolateblock_chiseled, "Dark Chiseled Chocolate Block");
     lightchocolateblock_chiseled = ((new lightchocolateblock_chiseled(1038, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolateblock_chiseled")); 
     LanguageRegistry.addName(lightchocolateblock_chiseled, "Light Chiseled Chocolate Block");
     GameRegistry.registerBlock(lightchocolateblock_chiseled, "Light Chiseled Chocolate Block");
     whitechocolateblock_chiseled = ((new whitechocolateblock_chiseled(1039, Material.rock))
     .setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolateblock_chiseled")); 
     LanguageRegistry.addName(whitechocolateblock_chiseled, "White Chiseled Chocolate Block");
     GameRegistry.registerBlock(whitechocolateblock_chiseled, "White Chiseled Chocolate Block");
     // The 0 is the metadata of the model block. Passing chocolatebrick ties these stairs to it,
     // and that block was created a few statements earlier.
     chocolatebrickstairs = (new chocolatebrickstairs(1040, chocolatebrick, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolatebrickstairs");
     LanguageRegistry.addName(chocolatebrickstairs, "Chocolate Brick Stairs");
     GameRegistry.registerBlock(chocolatebrickstairs, "Chocolate Brick Stairs");
     darkchocolatebrickstairs = (new darkchocolatebrickstairs(1041, darkchocolatebrick, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolatebrickstairs");
     LanguageRegistry.addName(darkchocolatebrickstairs, "Dark Chocolate Brick Stairs");
     GameRegistry.registerBlock(darkchocolatebrickstairs, "Dark Chocolate Brick Stairs");
     lightchocolatebrickstairs = (new lightchocolatebrickstairs(1042, lightchocolatebrick, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolatebrickstairs");
     LanguageRegistry.addName(lightchocolatebrickstairs, "Light Chocolate Brick Stairs");
     GameRegistry.registerBlock(lightchocolatebrickstairs, "Light Chocolate Brick Stairs");
     whitechocolatebrickstairs = (new whitechocolatebrickstairs(1043, whitechocolatebrick, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolatebrickstairs");
     LanguageRegistry.addName(whitechocolatebrickstairs, "White Chocolate Brick Stairs");
     GameRegistry.registerBlock(whitechocolatebrickstairs, "White Chocolate Brick Stairs");
     // A vanilla BlockFence is used directly, with a texture name string, so the brick fences need
     // no custom class. tabChocolateBlocks already exists here because the tabs are built at class
     // load.
     chocolatebrickfence = (new BlockFence(1044, "sweetcrafter42:chocolatebrick", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:chocolatebrickfence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(chocolatebrickfence, "Chocolate Brick Fence");
     GameRegistry.registerBlock(chocolatebrickfence, "Chocolate BrickFence");
     darkchocolatebrickfence = (new BlockFence(1045, "sweetcrafter42:darkchocolatebrick", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:darkchocolatebrickfence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(darkchocolatebrickfence, "Dark Chocolate Brick Fence");
     GameRegistry.registerBlock(darkchocolatebrickfence, "Dark Chocolate Brick Fence");
     lightchocolatebrickfence = (new BlockFence(1046, "sweetcrafter42:lightchocolatebrick", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:lightchocolatebrickfence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(lightchocolatebrickfence, "Light Chocolate Brick Fence");
     GameRegistry.registerBlock(lightchocolatebrickfence, "Light Chocolate Brick Fence");
     whitechocolatebrickfence = (new BlockFence(1047, "sweetcrafter42:whitechocolatebrick", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:whitechocolatebrickfence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(whitechocolatebrickfence, "White Chocolate Brick Fence");
     GameRegistry.registerBlock(whitechocolatebrickfence, "White Chocolate Brick Fence");
     // Like the brick fences, the plain fences set only a step sound, an unlocalized name and a
     // tab, with no hardness.
     chocolatefence = (new BlockFence(1048, "sweetcrafter42:hardenedchocolateblock", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:hardchocolateblockfence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(chocolatefence, "Chocolate Fence");
     GameRegistry.registerBlock(chocolatefence, "Chocolate Fence");
     darkchocolatefence = (new BlockFence(1049, "sweetcrafter42:hardeneddarkblockofchocolate", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:harddarkblockofchocolatefence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(darkchocolatefence, "Dark Chocolate Fence");
     GameRegistry.registerBlock(darkchocolatefence, "Dark Chocolate Fence");
     lightchocolatefence = (new BlockFence(1050, "sweetcrafter42:hardenedlightblockofchocolate", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:hardlightblockofchocolatefence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(lightchocolatefence, "Light Chocolate Fence");
     GameRegistry.registerBlock(lightchocolatefence, "Light Chocolate Fence");
     whitechocolatefence = (new BlockFence(1051, "sweetcrafter42:hardenedwhiteblockofchocolate", Material.rock)).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("sweetcrafter42:hardwhiteblockofchocolatefence").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     LanguageRegistry.addName(whitechocolatefence, "White Chocolate Fence");
     GameRegistry.registerBlock(whitechocolatefence, "White Chocolate Fence");
     // Flowers and roses are Material.grass with hardness 0.5 and grass step sounds, and each goes
     // into tabChocolateBlocks.
     chocolateflower = ((new chocolateflower(1052, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:chocolateflower").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(chocolateflower, "Chocolate Flower");
     GameRegistry.registerBlock(chocolateflower, "Chocolate Flower");
     darkchocolateflower = ((new darkchocolateflower(1053, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:darkchocolateflower").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(darkchocolateflower, "Dark Chocolate Flower");
     GameRegistry.registerBlock(darkchocolateflower, "Dark Chocolate Flower");
     lightchocolateflower = ((new lightchocolateflower(1054, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:lightchocolateflower").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(lightchocolateflower, "Light Chocolate Flower");
     GameRegistry.registerBlock(lightchocolateflower, "Light Chocolate Flower");
     whitechocolateflower = ((new whitechocolateflower(1055, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:whitechocolateflower").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(whitechocolateflower, "White Chocolate Flower");
     GameRegistry.registerBlock(whitechocolateflower, "White Chocolate Flower");
     chocolaterose = ((new chocolaterose(1056, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:chocolaterose").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(chocolaterose, "Chocolate Rose");
     GameRegistry.registerBlock(chocolaterose, "Chocolate Rose");
     darkchocolaterose =  ((new darkchocolaterose(1057, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:darkchocolaterose").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(darkchocolaterose, "Dark Chocolate Rose");
     GameRegistry.registerBlock(darkchocolaterose, "Dark Chocolate Rose");
     lightchocolaterose = ((new lightchocolaterose(1058, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:lightchocolaterose").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(lightchocolaterose, "Light Chocolate Rose");
     GameRegistry.registerBlock(lightchocolaterose, "Light Chocolate Rose");
     whitechocolaterose = ((new whitechocolaterose(1059, Material.grass)).setHardness(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Chocolate:whitechocolaterose").setCreativeTab(ChocolateMod.tabChocolateBlocks));
     LanguageRegistry.addName(whitechocolaterose, "White Chocolate Rose");
     GameRegistry.registerBlock(whitechocolaterose, "White Chocolate Rose");
     // Built on hardenedchocolateblock with metadata 0, which load created earlier. The
     // unlocalized names of the plain stairs use hardchocolateblock-style strings rather than
     // stairs.
     chocolatestairs = ((new chocolatestairs(1060, hardenedchocolateblock, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:hardchocolateblock"));
     LanguageRegistry.addName(chocolatestairs, "Chocolate Stairs");
     GameRegistry.registerBlock(chocolatestairs, "Chocolate Stairs");
     darkchocolatestairs = ((new darkchocolatestairs(1061, hardeneddarkchocolateblock, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:harddarkblockofchocolate"));
     LanguageRegistry.addName(darkchocolatestairs, "Dark Chocolate Stairs");
     GameRegistry.registerBlock(darkchocolatestairs, "Dark Chocolate Stairs");
     lightchocolatestairs = ((new lightchocolatestairs(1062, hardenedlightchocolateblock, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:hardlightblockofchocolate"));
     LanguageRegistry.addName(lightchocolatestairs, "Light Chocolate Stairs");
     GameRegistry.registerBlock(lightchocolatestairs, "Light Chocolate Stairs");
     whitechocolatestairs = ((new whitechocolatestairs(1063, hardenedwhitechocolateblock, 0)).setHardness(2.0F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:hardwhiteblockofchocolate"));
     LanguageRegistry.addName(whitechocolatestairs, "White Chocolate Stairs");
     GameRegistry.registerBlock(whitechocolatestairs, "White Chocolate Stairs");
     // The double (true) and single (false) are built as a pair, and PostInit joins them in one
     // ItemSlab.
     // setHardness(1.6F) raises resistance to 1.6 * 5 = 8. setResistance(7.5F) then stores 7.5 * 3
     // = 22.5, which explosions divide by 5, giving 4.5.
     chocolatebrickdouble = (new BlockChocolateBrickSlab(1064, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolatebrickslab");
     // Only the single slab is placed in a creative tab; the double is built without one.
     chocolatebricksingle = (new BlockChocolateBrickSlab(1065, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolatebrick").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     // registerBlock gives each slab a default item form. For the single slab, PostInit later
     // replaces that item with an ItemSlab.
     GameRegistry.registerBlock(chocolatebrickdouble, "blackWoodDoubleSlab");
     GameRegistry.registerBlock(chocolatebricksingle, "blackWoodSingleSlab");
     LanguageRegistry.addName(chocolatebrickdouble, "Chocolate Brick");
     // The cast reaches getFullSlabName on the concrete slab class. The key it returns for
     // metadata 0, plus .name, receives the single slab's display text, while the double slab is
     // named through addName on the line above.
     LanguageRegistry.instance().addStringLocalization(((BlockChocolateBrickSlab)chocolatebricksingle).getFullSlabName(0) + ".name","Chocolate Brick Slab");
     // The dark, light and white brick slabs repeat the same steps: build the double, build the
     // single, register both, name the double, then localize the single's key.
     darkchocolatebrickdouble = (new BlockDarkChocolateBrickSlab(1066, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolatebrickslab");
     darkchocolatebricksingle = (new BlockDarkChocolateBrickSlab(1067, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolatebrick").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(darkchocolatebrickdouble, "darkchocolatebrickDoubleSlab");
     GameRegistry.registerBlock(darkchocolatebricksingle, "darkchocolatebrickSingleSlab");
     LanguageRegistry.addName(darkchocolatebrickdouble, "Dark Chocolate Brick");
     LanguageRegistry.instance().addStringLocalization(((BlockDarkChocolateBrickSlab)darkchocolatebricksingle).getFullSlabName(0) + ".name", "Dark Chocolate Brick Slab");
     lightchocolatebrickdouble = (new BlockLightChocolateBrickSlab(1068, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolatebrickslab");
     lightchocolatebricksingle = (new BlockLightChocolateBrickSlab(1069, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolatebrick").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(lightchocolatebrickdouble, "lightchocolatebrickdoubleslab");
     GameRegistry.registerBlock(lightchocolatebricksingle, "lightchocolatebrickSingleSlab");
     LanguageRegistry.addName(lightchocolatebrickdouble, "Light Chocolate Brick");
     LanguageRegistry.instance().addStringLocalization(((BlockLightChocolateBrickSlab)lightchocolatebricksingle).getFullSlabName(0) + ".name", "Light Chocolate Brick Slab");
     whitechocolatebrickdouble = (new BlockWhiteChocolateBrickSlab(1070, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolatebrickslab");
     whitechocolatebricksingle = (new BlockWhiteChocolateBrickSlab(1071, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolatebrick").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(whitechocolatebrickdouble, "whitechocolatebrickDoubleSlab");
     GameRegistry.registerBlock(whitechocolatebricksingle, "whitechocolatebrickSingleSlab");
     LanguageRegistry.addName(whitechocolatebrickdouble, "White Chocolate Brick");
     LanguageRegistry.instance().addStringLocalization(((BlockWhiteChocolateBrickSlab)whitechocolatebricksingle).getFullSlabName(0) + ".name", "White Chocolate Brick Slab");
     // The plain slabs follow the same pattern. Their unlocalized names end in _side for the
     // double and _top for the single.
     chocolatedouble = (new BlockChocolateSlab(1072, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolateslab_side");
     chocolatesingle = (new BlockChocolateSlab(1073, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:chocolateslab_top").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(chocolatedouble, "chocolateDoubleSlab");
     GameRegistry.registerBlock(chocolatesingle, "chocolateSingleSlab");
     LanguageRegistry.addName(chocolatedouble, "Chocolate Double Slab");
     LanguageRegistry.instance().addStringLocalization(((BlockChocolateSlab)chocolatesingle).getFullSlabName(0) + ".name", "Chocolate Slab");
     darkchocolatedouble = (new BlockDarkChocolateSlab(1074, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolateslab_side");
     darkchocolatesingle = (new BlockDarkChocolateSlab(1075, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:darkchocolateslab_top").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(darkchocolatedouble, "darkchocolateDoubleSlab");
     GameRegistry.registerBlock(darkchocolatesingle, "darkchocolateSingleSlab");
     LanguageRegistry.addName(darkchocolatedouble, "Dark Chocolate Double Slab");
     LanguageRegistry.instance().addStringLocalization(((BlockDarkChocolateSlab)darkchocolatesingle).getFullSlabName(0) + ".name", "Dark Chocolate Slab");
     lightchocolatedouble = (new BlockLightChocolateSlab(1076, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolateslab_side");
     lightchocolatesingle = (new BlockLightChocolateSlab(1077, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:lightchocolateslab_top").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(lightchocolatedouble, "lightchocolateDoubleSlab");
     GameRegistry.registerBlock(lightchocolatesingle, "lightchocolateSingleSlab");
     LanguageRegistry.addName(lightchocolatedouble, "Light Chocolate Double Slab");
     LanguageRegistry.instance().addStringLocalization(((BlockLightChocolateSlab)lightchocolatesingle).getFullSlabName(0) + ".name", "Light Chocolate Slab");
     whitechocolatedouble = (new BlockWhiteChocolateSlab(1078, true)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolateslab_side");
     whitechocolatesingle = (new BlockWhiteChocolateSlab(1079, false)).setHardness(1.6F).setResistance(7.5F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Chocolate:whitechocolateslab_top").setCreativeTab(ChocolateMod.tabChocolateBlocks);
     GameRegistry.registerBlock(whitechocolatedouble, "whitechocolateDoubleSlab");
     GameRegistry.registerBlock(whitechocolatesingle, "whitechocolateSingleSlab");
     LanguageRegistry.addName(whitechocolatedouble, "WhiteChocolate Double Slab");
     // The slab classes here must match the casts in PostInit, because both sides assume each pair
     // extends BlockHalfSlab.
     LanguageRegistry.instance().addStringLocalization(((BlockWhiteChocolateSlab)whitechocolatesingle).getFullSlabName(0) + ".name", "White Chocolate Slab");		 	        
	}

/**
 * FML calls this after every mod's init phase, so every field load assigns is set by now.
 */
@Mod.PostInit
        public void PostInit(FMLPostInitializationEvent event)
        {
	     // Swap the default item of each single slab for an ItemSlab linked to its double slab
	     Item.itemsList[chocolatebricksingle.blockID] = new ItemSlab(chocolatebricksingle.blockID - 256, (BlockHalfSlab)chocolatebricksingle, (BlockHalfSlab)chocolatebrickdouble, false);
	     Item.itemsList[darkchocolatebricksingle.blockID] = new ItemSlab(darkchocolatebricksingle.blockID - 256, (BlockHalfSlab)darkchocolatebricksingle, (BlockHalfSlab)darkchocolatebrickdouble, false);
	     Item.itemsList[lightchocolatebricksingle.blockID] = new ItemSlab(lightchocolatebricksingle.blockID - 256, (BlockHalfSlab)lightchocolatebricksingle, (BlockHalfSlab)lightchocolatebrickdouble, false);
	     Item.itemsList[whitechocolatebricksingle.blockID] = new ItemSlab(whitechocolatebricksingle.blockID - 256, (BlockHalfSlab)whitechocolatebricksingle, (BlockHalfSlab)whitechocolatebrickdouble, false);
	     // The plain slabs pair in the same way, with each single slab's ItemSlab linked to the
	     // double of its own colour.
	     Item.itemsList[chocolatesingle.blockID] = new ItemSlab(chocolatesingle.blockID - 256, (BlockHalfSlab)chocolatesingle, (BlockHalfSlab)chocolatedouble, false);
	     Item.itemsList[darkchocolatesingle.blockID] = new ItemSlab(darkchocolatesingle.blockID - 256, (BlockHalfSlab)darkchocolatesingle, (BlockHalfSlab)darkchocolatedouble, false);
	     Item.itemsList[lightchocolatesingle.blockID] = new ItemSlab(lightchocolatesingle.blockID - 256, (BlockHalfSlab)lightchocolatesingle, (BlockHalfSlab)lightchocolatedouble, false);
	     Item.itemsList[whitechocolatesingle.blockID] = new ItemSlab(whitechocolatesingle.blockID - 256, (BlockHalfSlab)whitechocolatesingle, (BlockHalfSlab)whitechocolatedouble, false);
	     // Each call hands out a new render id. The four fields stay 0 until this point, so
	     // anything that reads them before PostInit sees 0. A dedicated server has no rendering
	     // registry or renderers, so there they stay 0.
	     if (event.getSide().isClient())
	     {
	     milkCauldronRenderID = RenderingRegistry.getNextAvailableRenderId();
	     whiteChocolatemilkCauldronRenderID = RenderingRegistry.getNextAvailableRenderId();
	     LightChocolatemilkCauldronRenderID = RenderingRegistry.getNextAvailableRenderId();
	     ChocolatemilkCauldronRenderID = RenderingRegistry.getNextAvailableRenderId();
	     }
	     // The item display names are set here rather than in load. Each call names the item
	     // directly, and the cakes are named through their items a little further on.
	     LanguageRegistry.addName(chocolatemilk, "Bucket of Chocolate Milk");
	     LanguageRegistry.addName(chocolatebar, "Chocolate Bar");
	     LanguageRegistry.addName(whitechocolatebar, "White Chocolate Bar");
	     LanguageRegistry.addName(whitechocolatemilk, "Bucket of White Chocolate Milk");
	     LanguageRegistry.addName(darkchocolatebar, "Dark Chocolate Bar");
	     LanguageRegistry.addName(darkchocolatemilk, "Bucket of Dark Chocolate Milk");
	     LanguageRegistry.addName(fruitylightchocolatebar, "Light Fruit Chocolate Bar");
	     LanguageRegistry.addName(fruitbits, "Fruit Bits");
	     LanguageRegistry.addName(fruitychocolatebar, "Fruit Chocolate Bar");
	     LanguageRegistry.addName(fruitywhitechocolatebar, "White Fruit Chocolate Bar");
	     LanguageRegistry.addName(fruitydarkchocolatebar, "Dark Fruit Chocolate Bar");
	     LanguageRegistry.addName(lightchocolatelump, "Chocolate Lump");
	     LanguageRegistry.addName(lightchocolatemilk, "Bucket of Light Chocolate Milk");
	     LanguageRegistry.addName(lightchocolatebar, "Light Chocolate Bar");
	     LanguageRegistry.addName(chocolateapple, "Chocolate Apple");
	     LanguageRegistry.addName(darkchocolateapple, "Dark Chocolate Apple");
	     LanguageRegistry.addName(lightchocolateapple, "Light Chocolate Apple");
	     LanguageRegistry.addName(whitechocolateapple, "White Chocolate Apple");
	     LanguageRegistry.addName(cookiesandcreambar, "Cookies And Cream Bar");
	     // cookiesandcreamblock gets its display name here, while the other blocks were named in
	     // load.
	     LanguageRegistry.addName(cookiesandcreamblock, "Cookies And Cream Block");
	     LanguageRegistry.addName(chocolateball, "Chocolate Ball");
	     LanguageRegistry.addName(darkchocolateball, "Dark Chocolate Ball");
	     LanguageRegistry.addName(lightchocolateball, "Light Chocolate Ball");
	     LanguageRegistry.addName(whitechocolateball, "White Chocolate Ball");
	     LanguageRegistry.addName(fruitychocolateball, "Fruit Chocolate Ball");
	     LanguageRegistry.addName(fruitydarkchocolateball, "Dark Fruit Chocolate Ball");
	     LanguageRegistry.addName(fruitylightchocolateball, "Light Fruit Chocolate Ball");
	     LanguageRegistry.addName(fruitywhitechocolateball, "White Fruit Chocolate Ball");
	     // The cake blocks were built at class load but are registered only now, and each display
	     // name is set on the cake item rather than on the block.
	     LanguageRegistry.addName(ChocolateCakeItem, "Chocolate Cake");
	     GameRegistry.registerBlock(ChocolateCake, "Chocolate Cake");
	     LanguageRegistry.addName(DarkChocolateCakeItem, "Dark Chocolate Cake");
         GameRegistry.registerBlock(DarkChocolateCake, "Dark Chocolate Cake");
         LanguageRegistry.addName(LightChocolateCakeItem, "Light Chocolate Cake");
        GameRegistry.registerBlock(LightChocolateCake, "Light Chocolate Cake");
        LanguageRegistry.addName(WhiteChocolateCakeItem, "White Chocolate Cake");
        GameRegistry.registerBlock(WhiteChocolateCake, "White Chocolate Cake");
	    // Each handler is registered under the id handed out just above. The ids must be assigned
	    // first, or every handler would be registered under 0. Only the client draws.
	    if (event.getSide().isClient())
	    {
	    RenderingRegistry.registerBlockHandler(milkCauldronRenderID, new RenderMilkCauldron());
	    RenderingRegistry.registerBlockHandler(whiteChocolatemilkCauldronRenderID, new RenderWhiteChocolateMilkCauldron());
	    RenderingRegistry.registerBlockHandler(LightChocolatemilkCauldronRenderID, new RenderLightChocolateMilkCauldron());
	    RenderingRegistry.registerBlockHandler(ChocolatemilkCauldronRenderID, new RenderChocolateMilkCauldron());
	    }
	    // The key is itemGroup. plus the label each tab was built with, so renaming a tab label
	    // means changing its key here too.
	    LanguageRegistry.instance().addStringLocalization("itemGroup.tabChocolateFood", "en_US", "Chocolate Food");
	    LanguageRegistry.instance().addStringLocalization("itemGroup.tabChocolateBlocks", "en_US", "Chocolate Blocks");
	    LanguageRegistry.instance().addStringLocalization("itemGroup.tabChocolateMisc", "en_US", "Chocolate Misc");
		// In a shaped recipe each string is one grid row, and the character and ingredient pairs
		// after the rows say what each letter means. This one is a column of sugar, a bucket of
		// chocolate milk and sugar, giving one bar.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatebar, 1), new Object[] { "X", 
	    "Y", "X", Character.valueOf('X'), Item.sugar, Character.valueOf('Y'), ChocolateMod.chocolatemilk });
	    // Nine bars make one block, and the shapeless recipe after it gives nine bars back, so the
	    // pair round-trips without loss.
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolateblock, 1), new Object[] { "XXX", "XXX", 
		"XXX", Character.valueOf('X'), ChocolateMod.chocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.chocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.chocolateblock, 1) });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatebar, 1), new Object[] { "X", 
	    "Y", "X", Character.valueOf('X'), Item.sugar, Character.valueOf('Y'), ChocolateMod.whitechocolatemilk });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolateblock, 1), new Object[] { "XXX", "XXX", 
		"XXX", Character.valueOf('X'), ChocolateMod.whitechocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.whitechocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.whitechocolateblock, 1) });
	    // A white bar plus one dye powder of damage 3 gives a chocolate bar. The same dye on a
	    // chocolate bar later gives a light bar, which chains white to plain to light.
	    GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.chocolatebar, 1), new Object[] { new ItemStack(ChocolateMod.whitechocolatebar, 1), new ItemStack(Item.dyePowder, 1, 3) });
		// Four dye-powder ingredients of damage 3, crafted shapeless, give one lump. A later
		// recipe turns one lump back into a stack of four of that dye.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.lightchocolatelump, 1), new Object[] { new ItemStack(Item.dyePowder, 4, 3), new ItemStack(Item.dyePowder, 4, 3), new ItemStack(Item.dyePowder, 4, 3), new ItemStack(Item.dyePowder, 4, 3) });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatebar, 1), new Object[] { "X", 
	    "Y", "X", Character.valueOf('X'), Item.sugar, Character.valueOf('Y'), ChocolateMod.darkchocolatemilk });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolateblock, 1), new Object[] { "XXX", "XXX", 
		"XXX", Character.valueOf('X'), ChocolateMod.darkchocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.darkchocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.darkchocolateblock, 1) });
		// One apple gives four fruit bits, and the 2x2 recipe after it rebuilds one apple from
		// four bits, so the two recipes balance.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitbits, 4), new Object[] { new ItemStack(Item.appleRed, 1) });
		GameRegistry.addRecipe(new ItemStack(Item.appleRed, 1), new Object[] { "XX", "XX", 
		Character.valueOf('X'), ChocolateMod.fruitbits });
		// Each fruity bar is the matching plain bar plus one fruitbits. The light version is added
		// further down, after the light bar's own recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitychocolatebar, 1), new Object[] { new ItemStack(ChocolateMod.fruitbits, 1), new ItemStack(ChocolateMod.chocolatebar, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitywhitechocolatebar, 1), new Object[] { new ItemStack(ChocolateMod.fruitbits, 1), new ItemStack(ChocolateMod.whitechocolatebar, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitydarkchocolatebar, 1), new Object[] { new ItemStack(ChocolateMod.fruitbits, 1), new ItemStack(ChocolateMod.darkchocolatebar, 1) });
		// Here the key is written as the char literal 'X', which autoboxes to the same Character
		// that Character.valueOf gives elsewhere.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.fruitychocolateblock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ChocolateMod.fruitychocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitychocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.fruitychocolateblock) });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.fruitywhitechocolateblock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ChocolateMod.fruitywhitechocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitywhitechocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.fruitywhitechocolateblock) });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.fruitydarkchocolateblock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ChocolateMod.fruitydarkchocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitydarkchocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.fruitydarkchocolateblock) });
		// The light bar has two sources: this milk recipe, and a chocolate bar plus dye of damage
		// 3 on the next line.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatebar, 1), new Object[] { "X", 
	    "Y", "X", Character.valueOf('X'), Item.sugar, Character.valueOf('Y'), ChocolateMod.lightchocolatemilk });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.lightchocolatebar, 1), new Object[] { new ItemStack(ChocolateMod.chocolatebar, 1), new ItemStack(Item.dyePowder, 1, 3) });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolateblock, 1), new Object[] { "XXX", "XXX", 
		"XXX", Character.valueOf('X'), ChocolateMod.lightchocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.lightchocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.lightchocolateblock, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitylightchocolatebar, 1), new Object[] { new ItemStack(ChocolateMod.lightchocolatebar, 1), new ItemStack(ChocolateMod.fruitbits, 1) });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.fruitylightchocolateblock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ChocolateMod.fruitylightchocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitylightchocolatebar, 9), new Object[] { new ItemStack(ChocolateMod.fruitylightchocolateblock, 1) });
		// Each apple recipe takes one red apple and one bucket of the matching milk.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.chocolateapple, 1), new Object[] { new ItemStack(Item.appleRed), new ItemStack(ChocolateMod.chocolatemilk) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.darkchocolateapple, 1), new Object[] { new ItemStack(Item.appleRed), new ItemStack(ChocolateMod.darkchocolatemilk) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.lightchocolateapple, 1), new Object[] { new ItemStack(Item.appleRed), new ItemStack(ChocolateMod.lightchocolatemilk) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.whitechocolateapple, 1), new Object[] { new ItemStack(Item.appleRed), new ItemStack(ChocolateMod.whitechocolatemilk) });
	    // The top row is three buckets of the milk, the middle row is sugar, egg and sugar, and
	    // the bottom row is three wheat. The result is one cake item, which stacks to at most one.
	    GameRegistry.addRecipe(new ItemStack(ChocolateCakeItem, 1), new Object[] { "XXX", "SES", 
		"YYY", Character.valueOf('X'), ChocolateMod.chocolatemilk, Character.valueOf('S'), Item.sugar, 
		Character.valueOf('E'), Item.egg, Character.valueOf('Y'), Item.wheat });
		GameRegistry.addRecipe(new ItemStack(DarkChocolateCakeItem, 1), new Object[] { "XXX", "SES", 
		"YYY", Character.valueOf('X'), ChocolateMod.darkchocolatemilk, Character.valueOf('S'), Item.sugar, 
		Character.valueOf('E'), Item.egg, Character.valueOf('Y'), Item.wheat });
	    GameRegistry.addRecipe(new ItemStack(LightChocolateCakeItem, 1), new Object[] { "XXX", "SES", 
		"YYY", Character.valueOf('X'), ChocolateMod.lightchocolatemilk, Character.valueOf('S'), Item.sugar, 
		Character.valueOf('E'), Item.egg, Character.valueOf('Y'), Item.wheat });
	    GameRegistry.addRecipe(new ItemStack(WhiteChocolateCakeItem, 1), new Object[] { "XXX", "SES", 
		"YYY", Character.valueOf('X'), ChocolateMod.whitechocolatemilk, Character.valueOf('S'), Item.sugar, 
		Character.valueOf('E'), Item.egg, Character.valueOf('Y'), Item.wheat });
		// The cookies-and-cream bar combines a milk bucket, a chocolate bar and a cookie. Its
		// block then packs and unpacks nine bars like the other blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.cookiesandcreambar, 1), new Object[] { new ItemStack(Item.bucketMilk, 1), new ItemStack(ChocolateMod.chocolatebar, 1), new ItemStack(Item.cookie, 1) });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.cookiesandcreamblock, 1), new Object[] { "XXX", "XXX", "XXX", 'X', ChocolateMod.cookiesandcreambar });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.cookiesandcreambar, 9), new Object[] { new ItemStack(ChocolateMod.cookiesandcreamblock, 1) });
		// A milk bucket plus an empty bowl gives one bowlmilk.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.bowlmilk, 1), new Object[] { new ItemStack(Item.bucketMilk, 1), new ItemStack(Item.bowlEmpty, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(Item.dyePowder, 4, 3), new Object[] { new ItemStack(ChocolateMod.lightchocolatelump, 1) });
		// The ball mould is eight stone with the centre left empty. The bar mould is a column of
		// two stone over three cobblestone.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.ChocolateBallMould, 1), new Object[] { "YYY", "Y Y", "YYY", 'Y', Block.stone });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.ChocolateMould, 1), new Object[] { " Y ", " Y ", "XXX", 'X', Block.cobblestone, 'Y', Block.stone });
        // Each fruity ball is the matching plain ball plus one fruitbits, crafted shapeless.
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitychocolateball, 1), new Object[] {new ItemStack(ChocolateMod.chocolateball, 1), new ItemStack(ChocolateMod.fruitbits, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitydarkchocolateball, 1), new Object[] {new ItemStack(ChocolateMod.darkchocolateball, 1), new ItemStack(ChocolateMod.fruitbits, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitylightchocolateball, 1), new Object[] {new ItemStack(ChocolateMod.lightchocolateball, 1), new ItemStack(ChocolateMod.fruitbits, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.fruitywhitechocolateball, 1), new Object[] {new ItemStack(ChocolateMod.whitechocolateball, 1), new ItemStack(ChocolateMod.fruitbits, 1)});	   
		// One bucket of the matching milk alone, crafted shapeless, gives one plain ball.
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.chocolateball, 1), new Object[] { new ItemStack(ChocolateMod.chocolatemilk, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.darkchocolateball, 1), new Object[] { new ItemStack(ChocolateMod.darkchocolatemilk, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.lightchocolateball, 1), new Object[] { new ItemStack(ChocolateMod.lightchocolatemilk, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(ChocolateMod.whitechocolateball, 1), new Object[] { new ItemStack(ChocolateMod.whitechocolatemilk, 1) });
		// A 2x2 grid of hardened blocks gives four bricks. Nine bars make one block, which smelts
		// into one hardened block, so four bricks cost 36 bars, or nine bars each.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatebrick, 4), new Object[] { "XX", "XX", Character.valueOf('X'), ChocolateMod.hardenedchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatebrick, 4), new Object[] { "XX", "XX", Character.valueOf('X'), ChocolateMod.hardeneddarkchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatebrick, 4), new Object[] { "XX", "XX", Character.valueOf('X'), ChocolateMod.hardenedlightchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatebrick, 4), new Object[] { "XX", "XX", Character.valueOf('X'), ChocolateMod.hardenedwhitechocolateblock });
		// A row of three bricks gives six single slabs. The recipe names the single slab block,
		// whose item form PostInit replaced above.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatebricksingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.chocolatebrick });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatebricksingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.darkchocolatebrick });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatebricksingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.lightchocolatebrick});
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatebricksingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.whitechocolatebrick });
        // The plain slabs are cut straight from hardened blocks: three in a row give six.
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatesingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.hardenedchocolateblock });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatesingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.hardeneddarkchocolateblock });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatesingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.hardenedlightchocolateblock });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatesingle, 6), new Object[] {"XXX", Character.valueOf('X'), ChocolateMod.hardenedwhitechocolateblock });
        // Two hardened blocks stacked give two pillars, so each pillar costs one hardened block.
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatepiller, 2), new Object[] { "X", "X", 'X', ChocolateMod.hardenedchocolateblock });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatepiller, 2), new Object[] { "X", "X", 'X', ChocolateMod.hardeneddarkchocolateblock });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatepiller, 2), new Object[] { "X", "X", 'X', ChocolateMod.hardenedlightchocolateblock });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatepiller, 2), new Object[] { "X", "X", 'X', ChocolateMod.hardenedwhitechocolateblock });
        // Two single slabs stacked give one chiseled block. Three hardened blocks make six slabs,
        // so they end up as three chiseled blocks.
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolateblock_chiseled, 1), new Object[] { "X", "X", 'X', ChocolateMod.chocolatesingle });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolateblock_chiseled, 1), new Object[] { "X", "X", 'X', ChocolateMod.darkchocolatesingle });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolateblock_chiseled, 1), new Object[] { "X", "X", 'X', ChocolateMod.lightchocolatesingle });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolateblock_chiseled, 1), new Object[] { "X", "X", 'X', ChocolateMod.whitechocolatesingle });
        // The carved bricks use the same two-slab column, but with brick slabs.
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatebrick_carved, 1), new Object[] { "X", "X", 'X', ChocolateMod.chocolatebricksingle });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatebrick_carved, 1), new Object[] { "X", "X", 'X', ChocolateMod.darkchocolatebricksingle });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatebrick_carved, 1), new Object[] { "X", "X", 'X', ChocolateMod.lightchocolatebricksingle });
        GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatebrick_carved, 1), new Object[] { "X", "X", 'X', ChocolateMod.whitechocolatebricksingle });
    	// The usual stair shape of six blocks gives four stairs. The plain stairs use hardened
    	// blocks, and the brick stairs further down use bricks.
    	GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatestairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.hardenedchocolateblock });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatestairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.hardeneddarkchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatestairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.hardenedlightchocolateblock });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatestairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.hardenedwhitechocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatebrickstairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.chocolatebrick });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatebrickstairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.darkchocolatebrick });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatebrickstairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.lightchocolatebrick });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatebrickstairs, 4), new Object[] { "#  ", "## ", "###", 
		Character.valueOf('#'), ChocolateMod.whitechocolatebrick });
		// Two rows of three hardened blocks give two fences, so each fence costs three hardened
		// blocks. The brick fences use the same shape with bricks.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatefence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.hardenedchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatefence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.hardeneddarkchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatefence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.hardenedlightchocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatefence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.hardenedwhitechocolateblock });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolatebrickfence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.chocolatebrick });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolatebrickfence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.darkchocolatebrick });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolatebrickfence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.lightchocolatebrick });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolatebrickfence, 2), new Object[] { "###", "###", Character.valueOf('#'), ChocolateMod.whitechocolatebrick });
		// A bucket of the matching milk placed over a yellow flower gives one chocolate flower.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolateflower, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.chocolatemilk, Character.valueOf('F'), Block.plantYellow });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolateflower, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.darkchocolatemilk, Character.valueOf('F'), Block.plantYellow });
	    GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolateflower, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.lightchocolatemilk, Character.valueOf('F'), Block.plantYellow });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolateflower, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.whitechocolatemilk, Character.valueOf('F'), Block.plantYellow });
		// The roses use the same column, with a red flower in place of the yellow one.
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.chocolaterose, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.chocolatemilk, Character.valueOf('F'), Block.plantRed });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.darkchocolaterose, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.darkchocolatemilk, Character.valueOf('F'), Block.plantRed });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.lightchocolaterose, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.lightchocolatemilk, Character.valueOf('F'), Block.plantRed });
		GameRegistry.addRecipe(new ItemStack(ChocolateMod.whitechocolaterose, 1), new Object[] { "B", 
		"F", Character.valueOf('B'), ChocolateMod.whitechocolatemilk, Character.valueOf('F'), Block.plantRed });
		// Smelting is keyed on the plain block's block ID. Each plain block gives one hardened
		// block and 1.0 experience, and this is the only way to get hardened blocks.
		GameRegistry.addSmelting(ChocolateMod.chocolateblock.blockID, new ItemStack(ChocolateMod.hardenedchocolateblock, 1), 1.0F);
	    GameRegistry.addSmelting(ChocolateMod.darkchocolateblock.blockID, new ItemStack(ChocolateMod.hardeneddarkchocolateblock, 1), 1.0F);
	    GameRegistry.addSmelting(ChocolateMod.lightchocolateblock.blockID, new ItemStack(ChocolateMod.hardenedlightchocolateblock, 1), 1.0F);
	    GameRegistry.addSmelting(ChocolateMod.whitechocolateblock.blockID, new ItemStack(ChocolateMod.hardenedwhitechocolateblock, 1), 1.0F);
       }
}
