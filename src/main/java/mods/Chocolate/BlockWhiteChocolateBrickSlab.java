package mods.Chocolate;

import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aom;
import unnamed.ms;
import unnamed.of;
import unnamed.wv;
import unnamed.yd;

public class BlockWhiteChocolateBrickSlab extends aom

    {
    	/**
    	 * There is one entry only, so c() maps every metadata to it.
    	 */
    	public static final String[] slabType = new String[] {"blackWood"};
        public BlockWhiteChocolateBrickSlab(int par1,boolean par2)
        {
            super(par1, par2, ajz.e);
            this.x[this.cF] = true;
        }

        /**
         * When this method is called, your block should register all the icons it needs with the given IconRegister. This
         * is the only chance you get to register icons.
         */
        public void a(ms par1IconRegister)
        {
            // One texture serves every face, since no per-side lookup is defined here.
            this.cW = par1IconRegister.a("sweetmaker:whitechocolatebrick");
        }

        /**
         * Returns the ID of the items to drop on destruction.
         */
        public int a(int par1, Random par2Random, int par3)
        {
            return ChocolateMod.whitechocolatebricksingle.cF;
        }

        public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLivingBase)
        {
            // This merges into a single slab below: it clears this spot, then turns the lower slab
            // into the double block.
            if (par1World.a(par2, par3 - 1, par4) == ChocolateMod.whitechocolatebricksingle.cF)
            {
                par1World.c(par2, par3, par4, 0);
                par1World.c(par2, par3 - 1, par4, ChocolateMod.whitechocolatebrickdouble.cF);
            }

            // This check runs only when nothing merged below, so single slabs on both sides make
            // one double block.
            else if (par1World.a(par2, par3 + 1, par4) == ChocolateMod.whitechocolatebricksingle.cF)
            {
                par1World.c(par2, par3, par4, 0);
                par1World.c(par2, par3 + 1, par4, ChocolateMod.whitechocolatebrickdouble.cF);
            }
        }

        /**
         * Returns the item stack for this block: two single slabs.
         */
        protected yd d_(int par1)
        {
            // The mask keeps metadata 0 to 7, so 12 & 7 gives 4.
            return new yd(ChocolateMod.whitechocolatebricksingle.cF, 2, par1 & 7);
        }

        /**
         * Returns the slab's name for the given metadata.
         */
        public String c(int par1)
        {
            if (par1 < 0 || par1 >= this.slabType.length)
            {
                par1 = 0;
            }

            return super.a() + "." + this.slabType[par1];
        }

        /**
         * Adds this slab to the creative tab list, unless it is the double slab.
         */
        public void a(int par1, wv par2CreativeTabs, List par3List)
        {
            // The double-slab id is never listed.
            if (par1 != ChocolateMod.whitechocolatebrickdouble.cF)
            {
                par3List.add(new yd(par1, 1, 0));
            }
        }
    }
