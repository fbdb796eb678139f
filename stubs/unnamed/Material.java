// Stand-in for the game's materials under their readable names; each is an ajz. Not the game's code: written
// from the mod's callers.
package unnamed;

public final class Material
{
    public static final ajz rock = ajz.e;
    public static final ajz iron = ajz.f;
    public static final ajz grass = new ajz();
    public static final ajz cake = new ajz();
}
