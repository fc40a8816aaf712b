/*
 * Checks that LocalizedStrings3 picks its texts by the index given to its constructor, that -1
 * falls back to the default text, and that each language's pattern puts the inserted arguments in
 * its own order.
 */
package app.localization3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStrings3Test {

    @Test
    public void textFollowsLanguageAndUnlistedIndexTakesDefault() {
        assertEquals("Aktualizuj", new LocalizedStrings3(4).getUpdateLabel());
        assertEquals("Uppdatera", new LocalizedStrings3(14).getUpdateLabel());
        assertEquals("Actualizar", new LocalizedStrings3(13).getUpdateLabel());
        assertEquals("C\u1eadp nh\u1eadt", new LocalizedStrings3(-1).getUpdateLabel());
    }

    @Test
    public void argumentsAreInsertedInTheLanguagesOrder() {
        LocalizedStrings malay = new LocalizedStrings3(0);
        assertEquals("Hubungi kami di 555?", malay.callUsAt("555"));
        assertEquals("Llamanos al 555", new LocalizedStrings3(13).callUsAt("555"));
        // The name goes in before the number, in the order the arguments are passed.
        assertEquals("Kenalan dari pengguna Ann 555", malay.getUserContactMessage("Ann", "555"));
    }
}
