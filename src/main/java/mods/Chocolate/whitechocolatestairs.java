/*
 * Stairs block whose constructor always passes id 1063, the hardened white chocolate block and
 * meta 0 upward.
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class whitechocolatestairs extends aqm {
	protected whitechocolatestairs(int id,Block block,int meta) {
		super(1063,ChocolateMod.hardenedwhitechocolateblock,0);
		a(ChocolateMod.tabChocolateBlocks);
		k(0);
	}
}
