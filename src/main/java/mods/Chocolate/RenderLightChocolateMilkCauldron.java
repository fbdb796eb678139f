/*
 * Renders the light chocolate milk cauldron in the world through FML's
 * ISimpleBlockRenderingHandler under ChocolateMod.LightChocolatemilkCauldronRenderID.
 * renderWorldBlock derives RGB floats from block.c and sends them to the tessellator. It then
 * makes renderer calls with block.m(2) and LightChocolateCauldronTex[0], plus one liquid call
 * whose icon is chosen from metadata 0 to 10, all taken from static arrays of
 * BlockLightChocolateMilkCauldron.
 */
package mods.Chocolate;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.ace;
import unnamed.aqw;
import unnamed.bfb;
import unnamed.bfn;
import unnamed.bfo;
import unnamed.mr;

public class RenderLightChocolateMilkCauldron implements ISimpleBlockRenderingHandler {

@Override
public void renderInventoryBlock(aqw block, int metadata,
		int modelID, bfo renderer) {

}

@Override
public boolean renderWorldBlock(ace world, int x, int y,
		int z, aqw block, int modelId,
		bfo renderer) {
    renderer.p(block, x, y, z);
    final bfn tessellator = bfn.a;
    tessellator.c(block.e(world, x, y, z));
    final int color = block.c(world, x, y, z);
    float red = (color >> 16 & 255) / 255.0F;
    float green = (color >> 8 & 255) / 255.0F;
    float blue = (color & 255) / 255.0F;

    // anaglyph colour mix
    if (bfb.a)
    {
        // For pure red (1, 0, 0) the mix gives 0.30 in all three channels; pure green (0, 1, 0)
        // gives 0.59, 0.70 and 0.
        final float mixedRed = (red * 30.0F + green * 59.0F + blue * 11.0F) / 100.0F;
        final float mixedGreen = (red * 30.0F + green * 70.0F) / 100.0F;
        final float mixedBlue = (red * 30.0F + blue * 70.0F) / 100.0F;
        // The three mixed values are held in finals first because every formula reads the original
        // red; assigning red before green's formula ran would change green's result.
        red = mixedRed;
        green = mixedGreen;
        blue = mixedBlue;
    }
 
    tessellator.a(red, green, blue);
	final mr sideIcon = block.m(2);
    final float wallInset = 0.125F;
    renderer.f(block, x - 1.0F + wallInset, y, z, sideIcon);
    renderer.e(block, x + 1.0F - wallInset, y, z, sideIcon);
    renderer.d(block, x, y, z - 1.0F + wallInset, sideIcon);
    renderer.c(block, x, y, z + 1.0F - wallInset, sideIcon);
    final mr innerIcon = BlockLightChocolateMilkCauldron.LightChocolateCauldronTex[0];
    renderer.b(block, x, y - 1.0F + 0.25f, z, innerIcon);
    renderer.a(block, x, y + 1.0f - 0.75f, z, innerIcon);
    final int meta = world.h(x, y, z);
mr liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[0];
// Metas 0 and 1 get textures 0 and 1, 2-4 share 2, 5 and 6 get 3 and 4, 7-9 share 5 and 10 gets 6;
// any other value keeps LightChocolateLiquidTex[0].
switch (meta)
{
    case 0:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[0];
        break;
    case 1:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[1];
        break;
    case 2:
    case 3:
    case 4:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[2];
        break;
    case 5:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[3];
        break;
    case 6:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[4];
        break;
    case 7:
    case 8:
    case 9:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[5];
        break;
    case 10:
        liquidIcon = BlockLightChocolateMilkCauldron.LightChocolateLiquidTex[6];
        break;
}
// The limit 11 is one past the highest case, so any meta of 11 or above makes no surface call.
if (meta < 11)
{
    renderer.b(block, x, y - 1.0F + 0.9375f, z, liquidIcon);
}
    return true;
    }

@Override
public boolean shouldRender3DInInventory() {
    return false;
}

@Override
public int getRenderId() {
    return ChocolateMod.LightChocolatemilkCauldronRenderID;
}

	
}
