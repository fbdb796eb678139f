// Stand-in for FML's @NetworkMod, which says whether the client and the server need the mod. Not FML's code:
// written from the mod's callers.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
