/**
 * Stand-in for a Forge 1.7.10 dedicated server's mod loading, which can't be had here: it creates
 * the mod class named on the command line, fills its @SidedProxy fields with the server side's
 * class, and calls its @Mod.EventHandler methods with init, server starting and server stopping.
 */
package cpw.mods.fml.server;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;

public final class StandInServer {
    public static void main(String[] args) {
        try {
            load(args[0]);
        } catch (Throwable failure) {
            System.err.println(failure.getMessage());
            System.exit(1);
        }
    }

    /** Loads the mod as the server does; a failure that reflection wraps is thrown as its cause. */
    public static void load(String modClass) throws Throwable {
        try {
            Class<?> type = Class.forName(modClass);
            Object mod = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(mod, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
                }
            }
            Object[] events = {new FMLInitializationEvent(), new FMLServerStartingEvent(), new FMLServerStoppingEvent()};
            for (Object event : events) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
