// Stand-in for FML's loader: it reads @Mod on a mod class, creates the mod, and calls its @Mod.Init method
// with an FMLInitializationEvent, then its @Mod.PostInit method with an FMLPostInitializationEvent of the side
// it runs on (the client, unless a dedicated server is named). A mod is loaded once. Not FML's code: written
// from the mod's callers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Loader
{
    private static final Map<Class<?>, Object> mods = new HashMap<>();

    public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException
    {
        return loadMod(modClass, Side.CLIENT);
    }

    public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        Object mod = mods.get(modClass);
        if (mod != null)
        {
            return mod;
        }
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.PostInit.class))
            {
                method.invoke(mod, new FMLPostInitializationEvent(side));
            }
        }
        mods.put(modClass, mod);
        return mod;
    }
}
