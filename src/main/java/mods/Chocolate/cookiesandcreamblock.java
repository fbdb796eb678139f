/*
 * Calls the aqw constructor with the fixed values 1012 and ajz.e, passes
 * ChocolateMod.tabChocolateBlocks to a, and on the client sets cW from
 * "chocolatier:cookiesandcreamblock".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class cookiesandcreamblock extends aqw 
{
	public cookiesandcreamblock(int id, ajz m) 
	{
		super(1012, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:cookiesandcreamblock");
}
}
