/*
 * Plain block built with fixed id 2027 and material ajz.e, regardless of the id and material
 * arguments.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class whitechocolatebrick extends aqw {
    public whitechocolatebrick(int id, ajz material) {
        super(2027, ajz.e);
        this.a(ChocolateMod.tabChocolateBlocks);
        
    }

    /**
     * This method is client-only, and it stores the icon found for the brick texture name in cW.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {
        this.cW = iconRegister.a("chocofan:whitechocolatebrick");
    }
}
