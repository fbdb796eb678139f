/*
 * Stairs block whose constructor always passes id 1042, the light chocolate brick and meta 0 to
 * its parent.
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class lightchocolatebrickstairs extends aqm {
	protected lightchocolatebrickstairs(int id,Block block,int meta) {
		super(1042,ChocolateMod.lightchocolatebrick,0);
		a(ChocolateMod.tabChocolateBlocks);
		k(0);
	}
}
