// Stand-in for FML's @SideOnly, which marks client-only members; the stand-in game is one side, so it keeps
// them all. Not FML's code: written from the mod's callers.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
