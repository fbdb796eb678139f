package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class whitechocolateblock_chiseled extends aqw
{


	@SideOnly(Side.CLIENT)
    private mr chocolateblock_chiseled_top;

    public whitechocolateblock_chiseled(int id, ajz material)
    {
        // Both arguments are ignored; the fixed id 2039 and ajz.e are always passed up.
        super(2039, ajz.e);
        this.a(ChocolateMod.tabChocolateBlocks);
    }


	@SideOnly(Side.CLIENT)
	/*
	 * This determines what texture is on a block side depending on the block's meta and the side the block rendering
	 */
	public mr a(int par1, int par2)
	{
		// Sides 0 and 1 get the top icon, and every other side gets cW, whatever par2 is.
		return par1 == 1 ? this.chocolateblock_chiseled_top : (par1 == 0 ? this.chocolateblock_chiseled_top : (par2 == 3) ? this.cW : this.cW);
	}


	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister)
	{
		this.cW = iconRegister.a("chocofan:whitechocolateblock_chiseled");
		// Both icons must be set here, since a(int,int) hands them out for every side.
		this.chocolateblock_chiseled_top = iconRegister.a("chocofan:whitechocolateblock_chiseled_top");
	}
}
