// Stand-in for the game's tessellator (short name bfn): it records the brightness and colour it is given.
// Not the game's code: written from the mod's callers.
package unnamed;

public class bfn
{
    public static final bfn a = new bfn();
    public int brightness;
    public float red;
    public float green;
    public float blue;

    public void c(int value)
    {
        brightness = value;
    }

    public void a(float r, float g, float b)
    {
        red = r;
        green = g;
        blue = b;
    }
}
