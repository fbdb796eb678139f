/*
 * Forwards the three constructor arguments to xw, passes ChocolateMod.tabChocolateFood to a, and
 * on the client side alone sets cz from "chocolatier:fruitylightchocolatebar".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.xw;

public class fruitylightchocolatebar extends xw 
{
    public fruitylightchocolatebar(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(ChocolateMod.tabChocolateFood);

    }
    
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.cz = par1IconRegister.a("chocolatier:fruitylightchocolatebar");
    }
}
