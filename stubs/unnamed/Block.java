// Stand-in for the game's block (Minecraft 1.6 line), under its readable name. Not the game's code: written
// from the mod's callers. The block's state and behaviour stand here under both namings, since ChocolateMod
// reads Block fields (blockID, cF, setters) and the other files extend aqw, the short name of this class.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Block
{
    public static final Block[] blocksList = new Block[4096];
    /** Per-id flags, which the slabs set for their ids. */
    public static final boolean[] x = new boolean[4096];
    /** The offsets of the neighbour on each side: 0 below, 1 above, 2 and 3 along z, 4 and 5 along x. */
    public static final int[][] sideOffsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
    public static final String soundStoneFootstep = "stone";
    public static final String soundClothFootstep = "cloth";
    public static final String soundGrassFootstep = "grass";
    public static final Block stone = new aqw(1, ajz.e);
    public static final Block grass = new aqw(2, Material.grass);
    public static final Block dirt = new aqw(3, Material.grass);
    public static final Block cobblestone = new aqw(4, ajz.e);
    public static final Block plantYellow = new BlockFlower(37, Material.grass);
    public static final Block plantRed = new BlockFlower(38, Material.grass);
    /** The game's cauldron, which the milk items fill. */
    public static final aqw bL = new aqw(118, ajz.f);

    public final int blockID;
    public final int cF;
    /** The block's icon. */
    public mr cW;
    public float blockHardness;
    public float blockResistance;
    public String stepSound = soundStoneFootstep;
    public int lightOpacity;
    private wv creativeTab;
    private String unlocalizedName;

    protected Block(int id, ajz material)
    {
        if (blocksList[id] != null)
        {
            throw new IllegalArgumentException("Block id " + id + " is already taken by " + blocksList[id]);
        }
        blocksList[id] = this;
        blockID = id;
        cF = id;
    }

    public Block setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** Resistance is raised to at least five times the hardness. */
    public Block setHardness(float hardness)
    {
        blockHardness = hardness;
        blockResistance = Math.max(blockResistance, hardness * 5.0F);
        return this;
    }

    public Block setResistance(float resistance)
    {
        blockResistance = resistance * 3.0F;
        return this;
    }

    public Block setStepSound(String sound)
    {
        stepSound = sound;
        return this;
    }

    public Block setCreativeTab(CreativeTabs tab)
    {
        return a(tab);
    }

    public Block a(wv tab)
    {
        creativeTab = tab;
        return this;
    }

    public wv getCreativeTabToDisplayOn()
    {
        return creativeTab;
    }

    public Block k(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    /** The unlocalized name, "tile." + the name set. */
    public String a()
    {
        return "tile." + unlocalizedName;
    }

    public String getUnlocalizedName()
    {
        return a();
    }

    /** Registers the block's icons; each block that has icons registers its own. */
    public void a(ms register)
    {
    }

    /** The icon of a side for a meta. */
    public mr a(int side, int meta)
    {
        return cW;
    }

    public mr m(int side)
    {
        return a(side, 0);
    }

    /** The id dropped when the block is broken. */
    public int a(int meta, Random random, int fortune)
    {
        return cF;
    }

    /** Adds the stacks this block shows in a creative tab. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, wv tab, List list)
    {
        list.add(new yd(id, 1, 0));
    }

    /** The brightness the block is drawn with: full light, since the stand-in world has no lighting. */
    public int e(ace world, int x, int y, int z)
    {
        return 0xF000F0;
    }

    /** The colour the block is drawn with, as 0xRRGGBB. */
    public int c(ace world, int x, int y, int z)
    {
        return 0xFFFFFF;
    }

    public void onBlockPlacedBy(abv world, int x, int y, int z, of placer)
    {
    }

    public boolean onBlockActivated(abv world, int x, int y, int z, ue player)
    {
        return false;
    }

    public boolean canPlaceBlockAt(abv world, int x, int y, int z)
    {
        return world.a(x, y, z) == 0;
    }

    /** 0 draws the plain cube; any other type is drawn by the handler registered under it. */
    public int getRenderType()
    {
        return 0;
    }

    /** A full cube hides the faces of the blocks beside it. */
    public boolean isOpaqueCube()
    {
        return true;
    }
}
