/*
 * Item built on xw whose constructor forwards three arguments and passes tabChocolateFood to a;
 * the client-only a(ms) puts "chocomodder:chocolatebar" from par1IconRegister.a in cz.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.xw;

public class chocolatebar extends xw {

	public chocolatebar(int par1, int par2, boolean par3)
    {
		super(par1,par2,par3);
        a(ChocolateMod.tabChocolateFood);
    }

  @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        cz = par1IconRegister.a("chocomodder:chocolatebar");
    }
}
