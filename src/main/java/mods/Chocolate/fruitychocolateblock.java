/*
 * Gives the aqw constructor the fixed values 1006 and ajz.e, passes
 * ChocolateMod.tabChocolateBlocks to a, and on the client sets cW from
 * "chocolatier:fruitychocolateblock".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class fruitychocolateblock extends aqw 
{
	
	public fruitychocolateblock(int id, ajz m) 
	{
		super(1006, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:fruitychocolateblock");
}
}
