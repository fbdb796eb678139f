// Stand-in for FML's post-init event, which the Loader hands to a mod's @Mod.PostInit method. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
