/*
 * A plain block that passes its id and ajz.e to aqw and adds only a client-side lookup of the
 * chocomodder:barmould texture.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * ChocolateMod sets the hardness and the tab.
 */
public class BlockBarMould extends aqw
{
	public BlockBarMould(int id)
	{
		super(id, ajz.e);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocomodder:barmould");
}
}
