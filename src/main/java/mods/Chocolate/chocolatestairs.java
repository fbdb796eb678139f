/*
 * Passes 1060, ChocolateMod.hardenedchocolateblock and 0 to aqm, then calls a with
 * tabChocolateBlocks and k(0).
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class chocolatestairs extends aqm {
	protected chocolatestairs(int par1, Block par2Block, int par3) {
		super(1060, ChocolateMod.hardenedchocolateblock, 0);
		a(ChocolateMod.tabChocolateBlocks);
		k(0);
	}

}
