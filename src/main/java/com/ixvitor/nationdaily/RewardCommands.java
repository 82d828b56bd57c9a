/*
 * Command-string helpers: the private vanilla(String) and pluginCommand(String), and the public
 * validate(String) and execute(String). Each of them, and the constructor, throws
 * IllegalStateException. execute also declares throws Exception, so callers need a catch for
 * checked exceptions.
 */
package com.ixvitor.nationdaily;

public final class RewardCommands {
    public RewardCommands() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    private static boolean vanilla(String lower) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    private static Object pluginCommand(String lower) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void validate(String command) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Declared to return a boolean, but it returns neither true nor false, because the body throws
     * for every command, null included.
     */
    public static boolean execute(String command) throws Exception {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
