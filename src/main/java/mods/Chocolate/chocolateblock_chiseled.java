/*
 * Block built on aqw with constant 2036 and ajz.e, keeping a separate client-only icon that is
 * returned for par1 values 0 and 1.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class chocolateblock_chiseled extends aqw {
	
		@SideOnly(Side.CLIENT)
	    private mr chocolateblock_chiseled_top;
		public chocolateblock_chiseled (int par1, ajz par2Material)
	    {
	        super(2036, ajz.e);
	        a(ChocolateMod.tabChocolateBlocks);
	    }
	     @SideOnly(Side.CLIENT)
	 public mr a(int par1, int par2)
	 {
	  // A par1 of 0 or 1 gives the _top icon; any other par1 gives cW, whatever par2 is.
	  return par1 == 1 ? chocolateblock_chiseled_top : (par1 == 0 ? chocolateblock_chiseled_top : (par2 == 3 ? this.cW : this.cW));
	 }

	 @SideOnly(Side.CLIENT)
	 public void a(ms par1IconRegister)
	 {
	  this.cW = par1IconRegister.a("chocomodder:chocolateblock_chiseled");
	  // Until this runs the _top field is null, so a(0, …) or a(1, …) would return null.
	  this.chocolateblock_chiseled_top = par1IconRegister.a("chocomodder:chocolateblock_chiseled_top");
	 }
}
