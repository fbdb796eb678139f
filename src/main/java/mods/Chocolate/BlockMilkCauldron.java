package mods.Chocolate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * The cauldron that the bowl of milk fills. Its renderer draws the walls with the side icon, the inside
 * with MilkCauldronTex[0] and the liquid with one of MilkLiquidTex, by meta.
 */
public class BlockMilkCauldron extends aqw
{
	@SideOnly(Side.CLIENT)
	public static mr[] MilkCauldronTex = new mr[1];
	@SideOnly(Side.CLIENT)
	public static mr[] MilkLiquidTex = new mr[7];

	public BlockMilkCauldron(int id)
	{
		super(id, ajz.f);
	}
@SideOnly(Side.CLIENT)
public void a(ms iconregiser)
{
    this.cW = iconregiser.a("chocomodder:milkcauldron_side");
    MilkCauldronTex[0] = iconregiser.a("chocomodder:milkcauldron_inner");
    for (int i = 0; i < MilkLiquidTex.length; i++)
    {
        MilkLiquidTex[i] = iconregiser.a("chocomodder:milkcauldron_liquid_" + i);
    }
}
/**
 * PostInit sets the render id after this block is built, so it is read each time the game asks.
 */
public int getRenderType()
{
	return ChocolateMod.milkCauldronRenderID;
}
// not a full cube, so the blocks around it still draw their faces
public boolean isOpaqueCube()
{
	return false;
}
}
