/*
 * Holds a public Gson instance and generic read(File, Class<T>) and write(File, Object) helpers,
 * both declaring IOException. The static initializer always throws. The first reference to JSON,
 * read or write therefore raises ExceptionInInitializerError, later ones raise
 * NoClassDefFoundError, and JSON is never assigned.
 */
package com.ixvitor.nationdaily;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

public final class Storage {
    public static Gson JSON;

    static {
        if (true) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    public Storage() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static <T> T read(File file, Class<T> type) throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static void write(File file, Object value) throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
