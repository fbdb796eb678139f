/*
 * Gives the aqw constructor the fixed values 1007 and ajz.e, passes
 * ChocolateMod.tabChocolateBlocks to a, and on the client sets cW from
 * "chocolatier:fruitylightchocolateblock".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class fruitylightchocolateblock extends aqw 
{
	public fruitylightchocolateblock(int id, ajz m) 
	{
		super(1007, ajz.e);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:fruitylightchocolateblock");
}
}
