// Stand-in for FML's block rendering handler, which draws the blocks whose render type it is registered
// under. Not FML's code: written from the mod's callers.
package cpw.mods.fml.client.registry;

import unnamed.ace;
import unnamed.aqw;
import unnamed.bfo;

public interface ISimpleBlockRenderingHandler
{
    void renderInventoryBlock(aqw block, int metadata, int modelID, bfo renderer);

    boolean renderWorldBlock(ace world, int x, int y, int z, aqw block, int modelId, bfo renderer);

    boolean shouldRender3DInInventory();

    int getRenderId();
}
