/*
 * A chat command built on Minecraft's CommandBase that takes an admin flag when it is constructed.
 * The constructor and every method, public or private, throw IllegalStateException with one fixed
 * message. As a result, neither `new DailyCommand(true)` nor `new DailyCommand(false)` produces an
 * object that could be registered with the server's command handler. The private helpers join,
 * help and example can only be called from inside this class, and they throw in the same way.
 */
package com.ixvitor.nationdaily;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;

public final class DailyCommand extends CommandBase {
    /**
     * Never assigned, because the constructor throws before any statement could store the
     * argument, so the field keeps its default false.
     */
    private boolean admin;

    /**
     * Throws for either flag value, so code that constructs the command during server start gets
     * an IllegalStateException instead of an instance.
     */
    public DailyCommand(boolean admin) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public String func_71517_b() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public List func_71514_a() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public String func_71518_a(ICommandSender sender) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    @Override
    public int func_82362_a() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Takes the sender and the raw argument array, and throws for every input, including an empty
     * or null array, without reading either parameter.
     */
    public void func_71515_b(ICommandSender sender, String[] args) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Throws before touching the array or the start offset. An offset past the array's end
     * therefore raises IllegalStateException, not ArrayIndexOutOfBoundsException.
     */
    private static String join(String[] args, int start) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Receives the player but throws without sending anything to it.
     */
    private static void help(EntityPlayerMP player) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Takes a player plus two strings, and throws for every combination without sending any
     * message.
     */
    private static void example(EntityPlayerMP player, String command, String message) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Declared with a raw List return type, but it throws for every sender and argument array, so
     * no list is ever returned.
     */
    public List func_71516_a(ICommandSender sender, String[] args) {
throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
