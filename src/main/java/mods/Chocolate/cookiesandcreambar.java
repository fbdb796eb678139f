/*
 * Forwards its three constructor arguments to xw, passes ChocolateMod.tabChocolateFood to the
 * inherited a, and on the client only sets cz to what a returns for
 * "chocolatier:cookiesandcreambar".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.xw;

public class cookiesandcreambar extends xw 
{
    public cookiesandcreambar(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(ChocolateMod.tabChocolateFood);

    }
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.cz = par1IconRegister.a("chocolatier:cookiesandcreambar");
    }
}
