/*
 * A static queue of Runnable tasks with add and clear, plus an instance tick method annotated
 * @SubscribeEvent for server tick events. The static initializer always throws. Calling add or
 * clear, or constructing a ServerQueue to register on the FML event bus, therefore fails with
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that, so tick is never
 * subscribed through this class.
 */
package com.ixvitor.nationdaily;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.concurrent.ArrayBlockingQueue;

public final class ServerQueue {
    private static ArrayBlockingQueue<Runnable> TASKS;

    static {
        if (true) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    public ServerQueue() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void add(Runnable task) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void clear() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
