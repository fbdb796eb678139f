/*
 * Passes 1040, ChocolateMod.chocolatebrick and 0 to aqm, then calls a with tabChocolateBlocks and
 * k(0).
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class chocolatebrickstairs extends aqm {
	protected chocolatebrickstairs(int par1, Block par2Block, int par3) {
		super(1040, ChocolateMod.chocolatebrick, 0);
		a(ChocolateMod.tabChocolateBlocks);
		k(0);
	}

}
