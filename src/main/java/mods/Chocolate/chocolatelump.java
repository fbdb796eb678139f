/*
 * Item built on yb that passes tabChocolateMisc to a and 64 to d; the client-only a(ms) stores
 * "chocomodder:lightchocolatelump" in cz.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class chocolatelump extends yb {
	public chocolatelump(int par1)
    {
        super(par1);
        a(ChocolateMod.tabChocolateMisc);
        d(64);
    }

    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.cz = par1IconRegister.a("chocomodder:lightchocolatelump");
    }
}
