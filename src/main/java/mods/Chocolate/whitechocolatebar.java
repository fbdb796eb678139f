/*
 * Food item that passes its constructor arguments to its parent as given and joins the chocolate
 * food tab.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.xw;

public class whitechocolatebar extends xw {

	public whitechocolatebar(int i, int j, boolean flag) {
		super(i, j, flag);
		a(ChocolateMod.tabChocolateFood);
	}
    /**
     * This method only exists on the client side, and it keeps the icon returned for the bar
     * texture name in cz.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister){
        this.cz = iconRegister.a("chocofan:whitechocolatebar");
    }
}
