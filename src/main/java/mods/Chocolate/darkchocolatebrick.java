/*
 * Builds its aqw superclass from the fixed values 2025 and ajz.e, passes
 * ChocolateMod.tabChocolateBlocks to a, and on the client sets cW from
 * "chocolatier:darkchocolatebrick".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class darkchocolatebrick extends aqw 
{
	 
	public darkchocolatebrick(int par1,ajz par2Material) 
	{
		super(2025, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:darkchocolatebrick");
}
}
