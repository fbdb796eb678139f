/*
 * Passes 1041, ChocolateMod.darkchocolatebrick and 0 to aqm, then calls a with
 * ChocolateMod.tabChocolateBlocks and k with 0.
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class darkchocolatebrickstairs extends aqm 
{
	protected darkchocolatebrickstairs(int id, Block basefloor, int meta) 
	{
		super(1041, ChocolateMod.darkchocolatebrick, 0);
		this.a(ChocolateMod.tabChocolateBlocks);
		this.k(0);
	}
}
