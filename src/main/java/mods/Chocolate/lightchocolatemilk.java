package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;
import unnamed.ue;
import unnamed.xw;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

public class lightchocolatemilk extends xw
{
    public lightchocolatemilk(int i, int j, boolean flag)
    {
        super(i,  j,  flag);
        d(1);
        this.a(ChocolateMod.tabChocolateMisc);
    }
    /**
     * SideOnly strips this from dedicated servers, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister){
    	 this.cz = iconRegister.a("chocofan:lightchocolatemilk");
    }
    
    public yd b(yd itemstack, abv world, ue player)
    {
        // The count drops by one unless player.bG.d is set; a stack of 1 reaches 0 and is swapped
        // for a new yd(yb.ay).
        if (!player.bG.d)
        {
            --itemstack.b;
        }
        player.getFoodStats().addStats(this);

        return itemstack.b <= 0 ? new yd(yb.ay) : itemstack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(yd itemstack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zi c_(yd par1ItemStack)
    {
        return zi.c;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public yd a(yd itemstack, abv world, ue player)
    {
    	player.a(itemstack, this.d_(itemstack));
        return itemstack;
    }


	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {

        // When player.a refuses the position, this returns false and nothing changes; otherwise
        // the result is always true, even if no block matched.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }

        else
        {
        	
        	int id = aqw.bL.cF;
    		int meta = 0;	
    		int replaceBlockId = ChocolateMod.BlockLightChocolateMilk.cF;
    		boolean returnbucket = true;
    		yb returnItem = yb.ay;

            // Only an aqw.bL block with meta 0 is replaced; any other block is left untouched.
            if (par3World.a(par4, par5, par6) == id && par3World.h(par4, par5, par6) == meta)
            {
        		if(!par2EntityPlayer.bG.d && returnbucket == true){
        			par2EntityPlayer.bn.a(par2EntityPlayer.bn.c, new yd(returnItem));
        		}
        		par3World.c(par4, par5, par6, replaceBlockId);
        	}

            return true;
        }
    }

}
