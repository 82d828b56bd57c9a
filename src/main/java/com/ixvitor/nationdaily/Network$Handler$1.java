/*
 * A Runnable that keeps a Network.Handler, a player and a Network.Request in non-final
 * package-private fields. Both the constructor and run() throw IllegalStateException, so no
 * instance is produced and the three fields are never assigned.
 */
package com.ixvitor.nationdaily;

import net.minecraft.entity.player.EntityPlayerMP;

class Network$Handler$1 implements Runnable {
    EntityPlayerMP player;
    Network.Request request;
    Network.Handler handler;

    Network$Handler$1(Network.Handler handler, EntityPlayerMP player, Network.Request request) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Nothing here catches the exception, so any thread calling run() would receive it directly.
     */
    @Override
    public void run() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
