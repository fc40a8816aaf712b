package app.ui.base;

import static org.junit.Assert.assertEquals;

import app.localization.Languages;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {
    @Test
    public void eachLocaleGetsOneLanguageOfTheTables() {
        assertEquals(5, Languages.indexOf(new Locale("pt", "BR")));
        assertEquals(6, Languages.indexOf(new Locale("pt", "PT")));
        assertEquals(2, Languages.indexOf(new Locale("nb")));
        assertEquals(Languages.OTHER, Languages.indexOf(Locale.ENGLISH));
    }
}
