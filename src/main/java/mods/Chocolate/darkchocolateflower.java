/*
 * A flower block that takes its id and material from the caller and differs from BlockFlower only
 * in its client-side texture name.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockFlower;
import unnamed.ajz;
import unnamed.ms;

public class darkchocolateflower extends BlockFlower
{
	public darkchocolateflower(int id, ajz material)
	{
		super(id, material);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:darkchocolateflower");
}
}
