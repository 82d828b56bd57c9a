/*
 * Both the constructor and register() throw IllegalStateException with the same fixed message, so
 * no CommonProxy instance is ever produced.
 */
package com.ixvitor.nationdaily;

public class CommonProxy {
    public CommonProxy() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Never reached through an instance, because construction throws first; a subclass would also
     * throw through its implicit super() call.
     */
    public void register() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
