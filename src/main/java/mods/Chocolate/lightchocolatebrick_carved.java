/*
 * Builds its aqw superclass from the fixed values 2034 and ajz.e, passes
 * ChocolateMod.tabChocolateBlocks to a, and on the client sets cW from
 * "chocolatier:lightchocolatebrick_carved".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class lightchocolatebrick_carved extends aqw
{

	public lightchocolatebrick_carved(int id, ajz m) 
	{
		super(2034, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:lightchocolatebrick_carved");
}
}
