/*
 * Builds an aqw from 1022 and ajz.f, not the ajz.e of the unhardened blocks, sets
 * ChocolateMod.tabChocolateBlocks via a, and on the client loads
 * "chocolatier:hardenedlightblockofchocolate" into cW.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class hardenedlightchocolateblock extends aqw
{
	public hardenedlightchocolateblock(int id, ajz m) 
	{
		super(1022, ajz.f);
		this.a(ChocolateMod.tabChocolateBlocks);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:hardenedlightblockofchocolate");
}
}
