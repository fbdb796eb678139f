// Stand-in for FML's rendering registry: it hands out render ids, never 0 (the plain cube), and draws a block
// with the handler registered under its render type. Not FML's code: written from the mod's callers.
package cpw.mods.fml.client.registry;

import unnamed.Block;
import unnamed.ace;
import unnamed.aqw;
import unnamed.bfo;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry
{
    private static int nextRenderId = 1;
    private static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<>();

    public static int getNextAvailableRenderId()
    {
        return nextRenderId++;
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler)
    {
        handlers.put(renderId, handler);
    }

    /** Every block is an aqw, the short name of Block; false where no handler is registered. */
    public static boolean renderWorldBlock(bfo renderer, ace world, int x, int y, int z, Block block, int modelId)
    {
        ISimpleBlockRenderingHandler handler = handlers.get(modelId);
        return handler != null && handler.renderWorldBlock(world, x, y, z, (aqw) block, modelId, renderer);
    }
}
