package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.ItemReed;
import unnamed.ms;

/**
 * Places its cake block against the clicked face. ChocolateMod sets the tab and stack size.
 */
public class lightchocolatecake extends ItemReed
{
	public lightchocolatecake(int id, Block cake)
	{
		super(id, cake);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cz = iconregiser.a("chocolatier:lightchocolatecake");
}
}
