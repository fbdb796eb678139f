// Stand-in for FML's post-init event, which the Loader hands to a mod's @Mod.PostInit method. Not FML's code.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent
{
    private final Side side;

    public FMLPostInitializationEvent(Side side)
    {
        this.side = side;
    }

    /** The side the mod is loaded on: the client, or a dedicated server, which has no renderers. */
    public Side getSide()
    {
        return side;
    }
}
