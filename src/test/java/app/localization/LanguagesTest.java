package app.localization;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LanguagesTest {
    @Test
    public void eachLocaleGetsOneLanguageOfTheTables() {
        assertEquals(5, Languages.indexOf(new Locale("pt", "BR")));
        assertEquals(6, Languages.indexOf(new Locale("pt", "PT")));
        assertEquals(2, Languages.indexOf(new Locale("nb")));
        assertEquals(Languages.OTHER, Languages.indexOf(Locale.ENGLISH));
    }
}
