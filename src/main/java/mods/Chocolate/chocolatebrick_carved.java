/*
 * Block built on aqw with the constant 2032 and ajz.e, passing tabChocolateBlocks to a; the
 * client-only a(ms) stores "chocomodder:chocolatebrick_carved" in cW.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class chocolatebrick_carved extends aqw {
	
	   public chocolatebrick_carved(int par1, ajz par2Material)
	    {
	        super(2032, ajz.e);
	        a(ChocolateMod.tabChocolateBlocks);
	    }
	  @SideOnly(Side.CLIENT)
	    public void a(ms par1IconRegister)
	    {
	        this.cW = par1IconRegister.a("chocomodder:chocolatebrick_carved");
	    }
}
