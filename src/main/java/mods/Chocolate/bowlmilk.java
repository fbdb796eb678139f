/*
 * Item built on xw with two paths. b adds it to the player's food stats and shrinks the stack. The
 * ten-argument a replaces a clicked aqw.bL block of metadata 0 with ChocolateMod.BlockMilkCauldron
 * and hands a yb.G stack to player.bn unless player.bG.d is set. The three-argument a passes the
 * stack and d_'s value of 32 to player.a.
 */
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

public class bowlmilk extends xw
{
	 public bowlmilk(int i, int j, boolean isWolfFriendly)
	  {
		 super(i,j,isWolfFriendly);
	    d(1);
	    a(ChocolateMod.tabChocolateMisc);
	  }
	 
	 @SideOnly(Side.CLIENT)
	 public void a(ms par1IconRegister)
	    {
	        cz = par1IconRegister.a("chocomodder:bowlmilk");
	    }
	    
	    public yd b(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
	    {
	        // When player.bG.d is true the count is left alone; otherwise a stack of 1 drops to 0.
	        if (!par3EntityPlayer.bG.d)
	        {
	            par1ItemStack.b--;
	        }
	        par3EntityPlayer.getFoodStats().addStats(this);

	        // With a count of 0 or less the spent stack is replaced by a fresh yb.G stack;
	        // otherwise the same stack object comes back.
	        return par1ItemStack.b <= 0 ? new yd(yb.G) : par1ItemStack;
	    }

	    public int d_(yd par1ItemStack)
	    {
	        return 32;
	    }

	    public zi c_(yd par1ItemStack)
	    {
	        return zi.c;
	    }

	    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
	    {
	        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
	        return par1ItemStack;
	    }
	    public boolean a(yd stack, ue player, abv world,int x, int y, int z, int side, float hitx, float hity, float hitz) 
	    {
	        if(!player.a(x, y, z, side, stack))
	        {
	            return false;
	        }
	        else
	        {
	            final aqw source = aqw.bL;
	            final int intSource = source.cF;//default source block id (source block)
	            final int sourceMetadata = 0;//for different meta variants of source block
	            final int result = ChocolateMod.BlockMilkCauldron.cF; //id of the block to place
	            final yb ret = yb.G;//item to return instead of the used one, this is optional if returnsBucketItem = false
	            final boolean returnsBucketItem = true;//do you want this to behave like a bucket?
	            final int clickedId = world.a(x, y, z);

	          // Both the block ID and the metadata must match; any other block leaves the world
	          // unchanged, and the method still returns true.
	          if(clickedId == intSource && world.h(x, y, z) == sourceMetadata)
	          {
	                	if(!player.bG.d && returnsBucketItem){
                            player.bn.a(player.bn.c, new yd(ret));
                        }
	                  	 world.c(x, y, z, result);
	          }
	            return true;
	        }
	    }
}
