// Stand-in for the game's food stats, the player's hunger: eating a food adds its hunger. Not the game's code:
// written from the mod's callers.
package unnamed;

public class FoodStats
{
    public int foodLevel;

    public void addStats(xw food)
    {
        foodLevel += food.getHealAmount();
    }
}
