/*
 * A block drawn with one icon on faces 0 and 1 and another on every other face, both looked up on
 * the client.
 */
package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class darkchocolatepiller extends aqw 
{
	@SideOnly(Side.CLIENT)
    private mr chocolateblock_lines_top;

	public darkchocolatepiller(int id)
	{
		super(id, ajz.e);
		// tabChocolateBlocks is read during construction, so it must already be set when a pillar
		// is built.
		this.a(ChocolateMod.tabChocolateBlocks);
	}
// top and bottom faces use the top texture, the sides the lined one
@SideOnly(Side.CLIENT)
public mr a(int side, int meta)
{
	// meta is ignored, so side 3 returns cW for any meta.
	return side == 1 || side == 0 ? this.chocolateblock_lines_top : this.cW;
}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:darkchocolateblock_lines");
    this.chocolateblock_lines_top = iconregiser.a("chocolatier:darkchocolateblock_lines_top");
}
}
