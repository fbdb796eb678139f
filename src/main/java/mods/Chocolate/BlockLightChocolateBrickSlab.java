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

public class BlockLightChocolateBrickSlab extends aom
{
	
	public static final String[] slabType = new String[] {
		"blackWood"};

		public BlockLightChocolateBrickSlab(int par1, boolean par2){
			super(par1, par2, ajz.e);
		        this.x[this.cF] = true;
		    }

		public void a(ms par1IconRegister)
	    {
	    	this.cW = par1IconRegister.a("killerjdog51:lightchocolatebrick"); //texture for unrotated block
	    }
		
		 public int a(int par1, Random par2Random, int par3)
		    {
		        // The single-slab value is returned whatever the arguments are.
		        return ChocolateMod.lightchocolatebricksingle.cF;
		    }

		 	/**
		 	 * Merges this slab with a single slab directly above or below into a double slab.
		 	 */
		 	public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLiving)
		 	{
		 		// Above is checked only when nothing merged below, so single slabs above and below
		 		// make one double slab and this position is cleared.
		 		if (par1World.a(par2, par3-1, par4) == ChocolateMod.lightchocolatebricksingle.cF)
		 		{
		 			par1World.c(par2, par3, par4, 0);
		 			par1World.c(par2, par3-1, par4, ChocolateMod.lightchocolatebrickdouble.cF);
		 		}
		 		else if (par1World.a(par2, par3+1, par4) == ChocolateMod.lightchocolatebricksingle.cF)
		 		{
		 			par1World.c(par2, par3, par4, 0);
		 			par1World.c(par2, par3+1, par4, ChocolateMod.lightchocolatebrickdouble.cF);
		 		}
		 	}

		    protected yd d_(int par1)
		    {
		        // Only par1 & 7 is kept, giving 0 to 7; 9 gives 1.
		        return new yd(ChocolateMod.lightchocolatebricksingle.cF, 2, par1 & 7);
		    }

		    /**
		     * Returns the slab block name with meta information.
		     */
		    public String c(int par1)
		    {
		        // With one slabType entry, every name ends in ".blackWood".
		        if (par1 < 0 || par1 >= slabType.length)
		        {
		            par1 = 0;
		        }

		        return super.a() + "." + slabType[par1];
		    }

		    public void a(int par1, wv par2CreativeTabs, List par3List)
		    {
		        // The lightchocolatebrickdouble value is left out of the list.
		        if (par1 != ChocolateMod.lightchocolatebrickdouble.cF)
		        {
		            par3List.add(new yd(par1, 1, 0));
		        }
		    }
}
