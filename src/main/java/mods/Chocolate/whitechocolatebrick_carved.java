/*
 * Plain block created with fixed id 2035 and material ajz.e, no matter which id and material are
 * passed in.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class whitechocolatebrick_carved extends aqw {
    public whitechocolatebrick_carved(int id, ajz material) {
        super(2035, ajz.e);
        this.a(ChocolateMod.tabChocolateBlocks);
        
    }

    /**
     * This method exists only on the client, and the icon looked up for the carved brick texture
     * name goes into cW.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {
        this.cW = iconRegister.a("chocofan:whitechocolatebrick_carved");
    }
}
