// Stand-in for FML's init event, which the Loader hands to a mod's @Mod.Init method. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
