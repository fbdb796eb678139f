package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aom;
import unnamed.mr;
import unnamed.ms;
import unnamed.of;
import unnamed.wv;
import unnamed.yd;

public class BlockWhiteChocolateSlab extends aom

    {
    	public static final String[] slabType = new String[] {"chocofan:whitechocolateslab_side"};
    	
        @SideOnly(Side.CLIENT)
        private mr[] iconArray;

        
        @SideOnly(Side.CLIENT)
        private mr slab_top;

        public BlockWhiteChocolateSlab(int par1,boolean par2)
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
        	this.slab_top = par1IconRegister.a("chocofan:whitechocolateslab_top");
        	this.cW = par1IconRegister.a("chocofan:whitechocolateslab_side");
        }
        
        @SideOnly(Side.CLIENT)

        /**
         * Gets the block's texture. Args: side, meta
         */
        public mr a(int par1, int par2)
        {
            // Both the bottom (0) and top (1) faces use the top texture and every other side uses
            // the side texture. Metadata is not used.
            return par1 == 1 ? this.slab_top : (par1 == 0 ? this.slab_top : this.cW);
        }

        /**
         * Returns the ID of the items to drop on destruction.
         */
        public int a(int par1, Random par2Random, int par3)
        {
            return ChocolateMod.whitechocolatesingle.cF;
        }

        public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLivingBase)
        {
            // Checking below merges this block into the single slab underneath. This position is
            // cleared before that slab is replaced by the double block.
            if (par1World.a(par2, par3 - 1, par4) == ChocolateMod.whitechocolatesingle.cF)
            {
                par1World.c(par2, par3, par4, 0);
                par1World.c(par2, par3 - 1, par4, ChocolateMod.whitechocolatedouble.cF);
            }

            // Only when nothing merged below: with single slabs both below and above, one placement
            // makes one double block.
            else if (par1World.a(par2, par3 + 1, par4) == ChocolateMod.whitechocolatesingle.cF)
            {
                par1World.c(par2, par3, par4, 0);
                par1World.c(par2, par3 + 1, par4, ChocolateMod.whitechocolatedouble.cF);
            }
        }

        /**
         * Returns the item stack for this block: two single slabs.
         */
        protected yd d_(int par1)
        {
            // Only the low three bits of the metadata are kept, so 9 & 7 gives 1.
            return new yd(ChocolateMod.whitechocolatesingle.cF, 2, par1 & 7);
        }

        /**
         * Returns the slab's name for the given metadata.
         */
        public String c(int par1)
        {
            // With a single entry in slabType, any metadata other than 0 falls back to index 0.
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
            // The double-slab id is skipped, so only the single slab is listed.
            if (par1 != ChocolateMod.whitechocolatedouble.cF)
            {
                par3List.add(new yd(par1, 1, 0));
            }
        }
    }
