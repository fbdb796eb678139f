package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * The cauldron that the bucket of chocolate milk fills. Its renderer draws the walls with the side icon, the inside
 * with ChocolateCauldronTex[0] and the liquid with one of ChocolateLiquidTex, by meta.
 */
public class BlockChocolateMilkCauldron extends aqw
{
	@SideOnly(Side.CLIENT)
	public static mr[] ChocolateCauldronTex = new mr[1];
	@SideOnly(Side.CLIENT)
	public static mr[] ChocolateLiquidTex = new mr[6];

	public BlockChocolateMilkCauldron(int id)
	{
		super(id, ajz.f);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocomodder:chocolatemilkcauldron_side");
    ChocolateCauldronTex[0] = iconregiser.a("chocomodder:chocolatemilkcauldron_inner");
    for (int i = 0; i < ChocolateLiquidTex.length; i++)
    {
        ChocolateLiquidTex[i] = iconregiser.a("chocomodder:chocolatemilkcauldron_liquid_" + i);
    }
}
/**
 * PostInit sets the render id after this block is built, so it is read each time the game asks.
 */
public int getRenderType()
{
	return ChocolateMod.ChocolatemilkCauldronRenderID;
}
// not a full cube, so the blocks around it still draw their faces
public boolean isOpaqueCube()
{
	return false;
}
}
