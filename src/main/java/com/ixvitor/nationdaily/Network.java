/*
 * Sets up FML networking: a static SimpleNetworkWrapper, a Packet message carrying a json string,
 * a Request subclass, and two handlers (Noop for Packet, Handler for Request). init() throws, so
 * CHANNEL is never assigned and stays null. SimpleNetworkWrapper creates each incoming message
 * through its no-arg constructor before calling fromBytes, and Packet() throws, so decoding either
 * message type fails at construction.
 */
package com.ixvitor.nationdaily;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import io.netty.buffer.ByteBuf;

public final class Network {
    /**
     * Public and not final, so other classes can overwrite it; init() throws before it could be
     * assigned.
     */
    public static SimpleNetworkWrapper CHANNEL;

    public Network() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void init() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Handles plain Packet messages; onMessage throws for every packet and context instead of
     * returning a reply or null.
     */
    public static final class Noop implements IMessageHandler<Packet, IMessage> {
        public Noop() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        @Override
        public IMessage onMessage(Packet p, MessageContext c) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Both constructors throw, and toBytes and fromBytes throw for every buffer, so no json
     * content is ever written to or read from a ByteBuf.
     */
    public static class Packet implements IMessage {
        public String json;

        public Packet() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        /**
         * Protected so that Request can override it; both versions throw.
         */
        protected int limit() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public Packet(Object value) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public void fromBytes(ByteBuf buffer) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public void toBytes(ByteBuf buffer) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Neither constructor calls super(...) explicitly, so Java inserts super(), which runs
     * Packet() and throws before the Request body is reached. Request(Models.Action) therefore
     * never reaches Packet(Object).
     */
    public static final class Request extends Packet {
        public Request() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        @Override
        protected int limit() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public Request(Models.Action action) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Handles Request messages; onMessage throws for every request and context, so no reply
     * IMessage is produced.
     */
    public static final class Handler implements IMessageHandler<Request, IMessage> {
        public Handler() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        @Override
        public IMessage onMessage(Request request, MessageContext context) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }
}
