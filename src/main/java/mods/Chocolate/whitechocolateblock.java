/*
 * Plain block built with fixed id 1001 and material ajz.e, whatever id and material the
 * constructor receives.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class whitechocolateblock extends aqw {
    public whitechocolateblock(int id, ajz material) {
        super(1001, ajz.e);
        this.a(ChocolateMod.tabChocolateBlocks);
        
    }

    /**
     * This method is present only on the client, and the icon looked up for the block texture name
     * is stored in cW.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {
        this.cW = iconRegister.a("chocofan:whitechocolateblock");
    }
}
