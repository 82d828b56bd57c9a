/*
 * ItemStack helpers: encode turns a stack into a String and declares IOException, decode goes back
 * from a String, and fit takes a storage array and an armor list and returns an array. The class
 * has no static initializer, so calls reach these bodies directly and throw IllegalStateException
 * rather than an initialization error.
 */
package com.ixvitor.nationdaily;

import java.io.IOException;
import java.util.List;

import net.minecraft.item.ItemStack;

public final class Stacks {
    public Stacks() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static String encode(ItemStack stack) throws IOException {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static ItemStack decode(String value) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    public static ItemStack[] fit(ItemStack[] storage, List<ItemStack> armor) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }
}
