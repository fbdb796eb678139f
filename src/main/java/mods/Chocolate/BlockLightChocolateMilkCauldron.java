package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * The cauldron that the bucket of light chocolate milk fills. Its renderer draws the walls with the side icon, the inside
 * with LightChocolateCauldronTex[0] and the liquid with one of LightChocolateLiquidTex, by meta.
 */
public class BlockLightChocolateMilkCauldron extends aqw
{
	@SideOnly(Side.CLIENT)
	public static mr[] LightChocolateCauldronTex = new mr[1];
	@SideOnly(Side.CLIENT)
	public static mr[] LightChocolateLiquidTex = new mr[7];

	public BlockLightChocolateMilkCauldron(int id)
	{
		super(id, ajz.f);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocofan:lightchocolatemilkcauldron_side");
    LightChocolateCauldronTex[0] = iconregiser.a("chocofan:lightchocolatemilkcauldron_inner");
    for (int i = 0; i < LightChocolateLiquidTex.length; i++)
    {
        LightChocolateLiquidTex[i] = iconregiser.a("chocofan:lightchocolatemilkcauldron_liquid_" + i);
    }
}
/**
 * PostInit sets the render id after this block is built, so it is read each time the game asks.
 */
public int getRenderType()
{
	return ChocolateMod.LightChocolatemilkCauldronRenderID;
}
// not a full cube, so the blocks around it still draw their faces
public boolean isOpaqueCube()
{
	return false;
}
}
