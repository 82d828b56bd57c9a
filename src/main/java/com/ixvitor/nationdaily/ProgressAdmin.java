/*
 * Static helpers over player progress and Models.WorldControl. playerFile turns a players File, a
 * long generation and a UUID into a File; resetAll takes and returns a WorldControl and declares
 * IOException; change takes a Progress, a field name and an int. Each helper and the constructor
 * throws IllegalStateException for every input.
 */
package com.ixvitor.nationdaily;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public final class ProgressAdmin {
    public ProgressAdmin() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static File playerFile(File players, long generation, UUID id) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static Models.WorldControl resetAll(File players, Models.WorldControl control) throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * An unknown field name and an out-of-range value both yield the same IllegalStateException.
     */
    public static Models.Progress change(Models.Progress progress, String field, int value) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
