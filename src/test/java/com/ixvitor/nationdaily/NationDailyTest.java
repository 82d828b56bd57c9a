/*
 * Loads the mod through StandInServer.load and passes only if loading ends in an
 * IllegalStateException with the expected message.
 */
package com.ixvitor.nationdaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import cpw.mods.fml.server.StandInServer;

public class NationDailyTest {
    @Test
    public void loadingTheModEndsInTheProtectionLoadersRefusal() throws Throwable {
        // load rethrows a handler's failure as its cause, unwrapped from reflection, so the catch
        // below sees the IllegalStateException itself.
        try {
            StandInServer.load(NationDaily.class.getName());
            fail("the mod loaded past the protection");
        } catch (IllegalStateException e) {
            assertEquals("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.", e.getMessage());
        }
    }
}
