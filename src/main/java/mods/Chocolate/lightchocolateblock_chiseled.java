package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class lightchocolateblock_chiseled extends aqw 
{
	/**
	 * Client-only field, stripped from server builds.
	 */
	@SideOnly(Side.CLIENT)
    private mr chocolateblock_chiseled_top; 

	public lightchocolateblock_chiseled(int id, ajz par2Material)
	{
		super(2038, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
// top and bottom faces use the chiseled top texture, the sides the plain one
@SideOnly(Side.CLIENT)
public mr a(int side, int meta)
{
	// Faces 0 and 1 get chocolateblock_chiseled_top, which stays null until a(ms) runs; every other
	// face gets cW whatever meta is.
	if(side == 1)
	{
		return this.chocolateblock_chiseled_top;
	}
	else if(side == 0)
	{
		return this.chocolateblock_chiseled_top;
	}
	else if(meta == 3)
	{
		return this.cW;
	}
	{
		return this.cW;
	}
}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:lightchocolateblock_chiseled");
    this.chocolateblock_chiseled_top = iconregiser.a("chocolatier:lightchocolateblock_chiseled_top");
    
}
}
