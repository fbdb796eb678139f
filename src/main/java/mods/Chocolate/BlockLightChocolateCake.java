package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockCake;
import unnamed.mr;
import unnamed.ms;

public class BlockLightChocolateCake extends BlockCake
{
	@SideOnly(Side.CLIENT)
	private mr cakeTop;
	@SideOnly(Side.CLIENT)
	private mr cakeBottom;
	@SideOnly(Side.CLIENT)
	private mr cakeInner;

	/**
	 * Sets no creative tab: ChocolateMod builds the cake when its class loads, before its tabs exist.
	 */
	public BlockLightChocolateCake(int id)
	{
		super(id);
	}
// top and bottom have their own textures; once a slice is gone, side 4 shows the inside
@SideOnly(Side.CLIENT)
public mr a(int side, int meta)
{
	return side == 1 ? this.cakeTop : (side == 0 ? this.cakeBottom : (meta > 0 && side == 4 ? this.cakeInner : this.cW));
}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocolatier:lightchocolatecake_side");
    this.cakeTop = iconregiser.a("chocolatier:lightchocolatecake_top");
    this.cakeBottom = iconregiser.a("chocolatier:lightchocolatecake_bottom");
    this.cakeInner = iconregiser.a("chocolatier:lightchocolatecake_inner");
}
}
