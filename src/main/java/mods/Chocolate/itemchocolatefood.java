/*
 * Forwards three arguments to xw and passes ChocolateMod.tabChocolateFood to a, with no override
 * of its own.
 */
package mods.Chocolate;

import unnamed.xw;

public class itemchocolatefood extends xw 
{
    public itemchocolatefood(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
        this.a(ChocolateMod.tabChocolateFood);

    }
}
