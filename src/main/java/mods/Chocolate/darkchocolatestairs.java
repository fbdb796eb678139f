/*
 * Passes 1061, ChocolateMod.hardeneddarkchocolateblock and 0 to aqm, then calls a with
 * ChocolateMod.tabChocolateBlocks and k with 0.
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class darkchocolatestairs extends aqm 
{
	protected darkchocolatestairs(int id, Block basefloor, int meta) 
	{
		super(1061, ChocolateMod.hardeneddarkchocolateblock, 0);
		this.a(ChocolateMod.tabChocolateBlocks);
		this.k(0);
	}
}
