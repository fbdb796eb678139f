/*
 * Stairs block whose constructor always passes id 1062, the hardened light chocolate block and
 * meta 0 upward.
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class lightchocolatestairs extends aqm {
	protected lightchocolatestairs(int id,Block block,int meta) {
		super(1062,ChocolateMod.hardenedlightchocolateblock,0);
		a(ChocolateMod.tabChocolateBlocks);
		k(0);
	}
}
