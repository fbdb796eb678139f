package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * The cauldron that the bucket of white chocolate milk fills. Its renderer draws the walls with the side icon, the inside
 * with WhiteChocolateCauldronTex[0] and the liquid with one of WhiteChocolateLiquidTex, by meta.
 */
public class BlockWhiteChocolateMilkCauldron extends aqw
{
	@SideOnly(Side.CLIENT)
	public static mr[] WhiteChocolateCauldronTex = new mr[1];
	@SideOnly(Side.CLIENT)
	public static mr[] WhiteChocolateLiquidTex = new mr[10];

	public BlockWhiteChocolateMilkCauldron(int id)
	{
		super(id, ajz.f);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocofan:whitechocolatemilkcauldron_side");
    WhiteChocolateCauldronTex[0] = iconregiser.a("chocofan:whitechocolatemilkcauldron_inner");
    for (int i = 0; i < WhiteChocolateLiquidTex.length; i++)
    {
        WhiteChocolateLiquidTex[i] = iconregiser.a("chocofan:whitechocolatemilkcauldron_liquid_" + i);
    }
}
/**
 * PostInit sets the render id after this block is built, so it is read each time the game asks.
 */
public int getRenderType()
{
	return ChocolateMod.whiteChocolatemilkCauldronRenderID;
}
// not a full cube, so the blocks around it still draw their faces
public boolean isOpaqueCube()
{
	return false;
}
}
