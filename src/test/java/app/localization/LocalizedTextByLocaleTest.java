package app.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedTextByLocaleTest {

    @Test
    public void walletAmountLabelInsertsAmount() {
        assertEquals("Kwota, 7", new LocalizedTextByLocale(4).getAmountLabel("7"));
    }
}
