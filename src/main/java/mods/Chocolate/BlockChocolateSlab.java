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

public class BlockChocolateSlab extends aom
{
	
	public static final String[] slabType = new String[] {
		"chocomodder:chocolateslab_side"};
		@SideOnly(Side.CLIENT)
		private mr[] iconArray;
		@SideOnly(Side.CLIENT)
		private mr slab_top;

		public BlockChocolateSlab(int par1, boolean par2){
			super(par1, par2, ajz.e);
		        this.x[this.cF] = true;
		    }

		public void a(ms par1IconRegister)
	    {
	        this.slab_top = par1IconRegister.a("chocomodder:chocolateslab_top");
	    	this.cW = par1IconRegister.a("chocomodder:chocolateslab_side"); //texture for unrotated block
	    }
		
		/**
		 * Top and bottom use the top texture, all other sides the side texture.
		 */
		@SideOnly(Side.CLIENT)
		public mr a(int par1, int par2)
		{
	            if (par1 == 1)
	            {
	                return this.slab_top;
	            }
	            else if (par1 == 0)
	            {
	                return this.slab_top;
	            }
	            else
	            {
	            	return this.cW;
	            }
		}
		
		 public int a(int par1, Random par2Random, int par3)
		    {
		        return ChocolateMod.chocolatesingle.cF;
		    }

		 	/**
		 	 * Merges this slab with a single slab directly above or below into a double slab.
		 	 */
		 	public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLiving)
		 	{
		 		// Below is checked first and above only when nothing merged below, so matching
		 		// single slabs above and below make one double slab and this position is cleared.
		 		if (par1World.a(par2, par3-1, par4) == ChocolateMod.chocolatesingle.cF)
		 		{
		 			par1World.c(par2, par3, par4, 0);
		 			par1World.c(par2, par3-1, par4, ChocolateMod.chocolatedouble.cF);
		 		}
		 		else if (par1World.a(par2, par3+1, par4) == ChocolateMod.chocolatesingle.cF)
		 		{
		 			par1World.c(par2, par3, par4, 0);
		 			par1World.c(par2, par3+1, par4, ChocolateMod.chocolatedouble.cF);
		 		}
		 	}

		    protected yd d_(int par1)
		    {
		        // Only the low three bits of par1 are kept, so the value passed on is always 0 to
		        // 7; 13 gives 5.
		        return new yd(ChocolateMod.chocolatesingle.cF, 2, par1 & 7);
		    }

		    /**
		     * Returns the slab block name with meta information.
		     */
		    public String c(int par1)
		    {
		        // slabType holds one entry, so any par1 other than 0 falls back to index 0 and
		        // every name ends in that same string.
		        if (par1 < 0 || par1 >= slabType.length)
		        {
		            par1 = 0;
		        }

		        return super.a() + "." + slabType[par1];
		    }

		    public void a(int par1, wv par2CreativeTabs, List par3List)
		    {
		        // Every par1 except the chocolatedouble value gets an entry with count 1 and
		        // value 0.
		        if (par1 != ChocolateMod.chocolatedouble.cF)
		        {
		            par3List.add(new yd(par1, 1, 0));
		        }
		    }
}
