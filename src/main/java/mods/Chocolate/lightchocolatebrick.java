/*
 * Builds its aqw superclass from the fixed values 2026 and ajz.e, passes
 * ChocolateMod.tabChocolateBlocks to a, and on the client sets cW from
 * "chocolatier:lightchocolatebrick".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class lightchocolatebrick extends aqw 
{
	 
	public lightchocolatebrick(int par1,ajz par2Material) 
	{
		super(2026, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:lightchocolatebrick");
}
}
