package com.ixvitor.nationdaily;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;

/**
 * The class that Forge loads. It sets the mod's parts going: the proxy at init, the service and
 * the player's and the admin's commands when the server starts, and stops the service with it.
 */
@Mod(modid = "nationdaily")
public final class NationDaily {
    @SidedProxy(clientSide = "com.ixvitor.nationdaily.CommonProxy", serverSide = "com.ixvitor.nationdaily.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.register();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        DailyService.start();
        event.registerServerCommand(new DailyCommand(false));
        event.registerServerCommand(new DailyCommand(true));
    }

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event) {
        DailyService.stop();
    }
}
