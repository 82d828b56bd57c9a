/*
 * A static service class that holds shared state: a Logger, a Models.Config and its backing File,
 * a File named players, a control File with its Models.WorldControl, and two maps keyed by UUID.
 * Its static initializer always throws. The first call to any static method, such as start(),
 * admin() or request(), therefore fails with ExceptionInInitializerError wrapping the
 * IllegalStateException, and each later call fails with NoClassDefFoundError. No method body is
 * reached through a normal call, and every field keeps its default null.
 */
package com.ixvitor.nationdaily;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import net.minecraft.entity.player.EntityPlayerMP;

public final class DailyService {
    private static Logger LOG;
    private static Models.Config config;
    private static File configFile;
    private static File players;
    private static File controlFile;
    private static Models.WorldControl control;
    /**
     * One map takes a UUID to a Long and the other a UUID to an Integer; both stay null because
     * initialization aborts before any assignment.
     */
    private static Map<UUID, Long> LAST_REQUEST;
    private static Map<UUID, Integer> EDIT_CYCLES;

    static {
        if (true) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Creating an instance triggers class initialization first, so `new DailyService()` fails in
     * the static initializer before this constructor body runs.
     */
    public DailyService() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * As with every static method here, calling it initializes the class first. Callers therefore
     * see ExceptionInInitializerError or NoClassDefFoundError, not the IllegalStateException in
     * this body.
     */
    public static boolean admin(EntityPlayerMP player) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void start() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void stop() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Declares IOException, so callers must handle it at compile time, even though the body only
     * throws an unchecked IllegalStateException.
     */
    public static void reload() throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    private static void ready() { throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10."); }
    private static File file(UUID id) { throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10."); }

    private static File file(EntityPlayerMP player) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    private static Models.Progress progress(EntityPlayerMP player) throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void tell(EntityPlayerMP player, String message) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Takes a player, opening and admin flags, and a cycle string; the same initialization failure
     * applies whatever their values.
     */
    public static void send(EntityPlayerMP player, boolean opening, boolean admin, String cycle) throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void request(EntityPlayerMP player, String type) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static String safeError(Exception e) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Declares throws Exception, which forces callers into a broad catch; the Models.Action and
     * the boolean named id are never read.
     */
    public static void execute(EntityPlayerMP player, Models.Action action, boolean id) throws Exception {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Takes an int revision, whereas Models.Action.revision is a long, so a caller passing that
     * field must narrow it with an explicit cast.
     */
    private static void claim(EntityPlayerMP player, int id, int revision) throws Exception {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    private static void manage(EntityPlayerMP player, Models.Action action) throws Exception {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
