package app.localization2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void textFollowsLanguageAndUnlistedIndexTakesDefault() {
        assertEquals("Bekreft leveringssted", new LocalizedStrings(2).confirmDropOffPoint());
        assertEquals("Potwierd\u017a punkt docelowy", new LocalizedStrings(4).confirmDropOffPoint());
        assertEquals("Confirmar el punto de llegada", new LocalizedStrings(13).confirmDropOffPoint());
        assertEquals("Confirm drop-off point", new LocalizedStrings(42).confirmDropOffPoint());
        assertEquals("Ora înainte de schimbarea ceasului", new LocalizedStrings(7).getTimeBeforeClockChange());
        assertEquals("Ora după schimbarea ceasului", new LocalizedStrings(7).timeAfterShiftText());
    }

    @Test
    public void argumentsAreInsertedInTheLanguagesOrder() {
        assertEquals("Hei! Bruk min invitasjonskoden, AB12, og få en rabatt på opptil 5 kr med Taxi. Last ned appen nå http://x",
                new LocalizedStrings(2).getInviteShareMessage("AB12", "5 kr", "Taxi", "http://x"));
        assertEquals("Selam! AB12 davet kodumu kullan ve Taxi uygulamasında 5 kr kadar indirim kazan. Uygulamayı şimdi indir http://x",
                new LocalizedStrings(16).getInviteShareMessage("AB12", "5 kr", "Taxi", "http://x"));
        assertEquals("A o B", new LocalizedStrings(13).orChoice("A", "B"));
    }

    @Test
    public void providerOverrideUsesServiceWordingElseBaseText() {
        LocalizedText courier = new ItalianProviderMessages(0);
        LocalizedText specialist = new ItalianProviderMessages(1);
        assertEquals("Verso il luogo di destinazione", courier.onTripText());
        assertEquals("Paga lo specialista", specialist.getPayDriverLabel());
        assertEquals(new LocalizedStrings(22).getPayDriverLabel(), new ItalianProviderMessages(2).getPayDriverLabel());
        assertEquals(new LocalizedStrings(23).getLookingForDriver(), new JapaneseProviderMessages(7).getLookingForDriver());
    }
}
