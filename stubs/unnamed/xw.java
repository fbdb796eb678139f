// Stand-in for the game's food item (short name xw): right-click starts eating; finishing restores its hunger
// and takes one. Not the game's code: written from the mod's callers.
package unnamed;

public class xw extends yb
{
    private final int healAmount;

    public xw(int offset, int hunger, boolean wolfFood)
    {
        super(offset);
        healAmount = hunger;
    }

    public int getHealAmount()
    {
        return healAmount;
    }

    public int d_(yd stack)
    {
        return 32;
    }

    public zi c_(yd stack)
    {
        return zi.b;
    }

    public yd a(yd stack, abv world, ue player)
    {
        player.a(stack, d_(stack));
        return stack;
    }

    public yd b(yd stack, abv world, ue player)
    {
        --stack.b;
        player.getFoodStats().addStats(this);
        return stack;
    }
}
