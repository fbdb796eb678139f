/*
 * Stairs block whose constructor always passes id 1043, the white chocolate brick and meta 0 to
 * its parent.
 */
package mods.Chocolate;

import unnamed.aqm;
import unnamed.Block;

public class whitechocolatebrickstairs extends aqm {
	protected whitechocolatebrickstairs(int id,Block block,int meta) {
		super(1043,ChocolateMod.whitechocolatebrick,0);
		a(ChocolateMod.tabChocolateBlocks);
		k(0);
	}
}
