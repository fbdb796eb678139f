/*
 * Extends xw like the chocolate foods, but also calls d(1), uses ChocolateMod.tabChocolateMisc,
 * and overrides b, d_ (always 32) and c_ (always zi.c).
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.xw;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

public class darkchocolatemilk extends xw
{
	public darkchocolatemilk(int par1, int par2, boolean par3) 
	{
		super(par1, par2, par3);
		this.d(1);
        this.a(ChocolateMod.tabChocolateMisc);	
	}
    
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("chocolatier:darkchocolatemilk");
    }

    
    /**
     * Decrements the stack count b only when player.bG.d is false, then calls addStats with this
     * item; a stack of 1 drops to 0 and is replaced by new yd(yb.ay), while a larger stack is
     * returned as is.
     */
    public yd b(yd itemstack, abv world, ue player)
    {

        if (!player.bG.d)
        {
            --itemstack.b;
        }
        player.getFoodStats().addStats(this);

        return itemstack.b <= 0 ? new yd(yb.ay) : itemstack;
    }

    
    public int d_(yd par1ItemStack)
    {
        return 32;
    }

    
    public zi c_(yd par1ItemStack)
    {
        return zi.c;
    }

}
