/*
 * Hands its three constructor arguments to xw unchanged, passes ChocolateMod.tabChocolateFood to
 * a, and in the client build sets cz from the key "chocolatier:lightchocolateball".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.xw;

public class lightchocolateball extends xw 
{
    public lightchocolateball(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(ChocolateMod.tabChocolateFood);

    }
    
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.cz = par1IconRegister.a("chocolatier:lightchocolateball");
    }
}
