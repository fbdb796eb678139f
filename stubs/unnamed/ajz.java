// Stand-in for the game's material (short name ajz): e most blocks, f the hardened ones. Materials carry no
// behaviour in the stand-in. Not the game's code: written from the mod's callers.
package unnamed;

public class ajz
{
    public static final ajz e = new ajz();
    public static final ajz f = new ajz();
}
