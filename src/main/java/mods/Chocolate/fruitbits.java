/*
 * Extends yb rather than xw, passing only the id, then sets ChocolateMod.tabChocolateMisc via a,
 * calls d(64), and on the client sets cz from "chocolatier:fruitbits".
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yb;

public class fruitbits extends yb {

	public fruitbits(int id) 
	{
		super(id);
		this.a(ChocolateMod.tabChocolateMisc);
		this.d(64);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cz = iconregiser.a("chocolatier:fruitbits");
}
}
