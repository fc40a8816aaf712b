/*
 * Checks that CardStrings built with 13 returns the Spanish card-number label through the
 * CardMessages interface.
 */
package card.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardStringsTest {

    @Test
    public void cardNumberLabelFollowsLanguage() {
        CardMessages texts = new CardStrings(13);
        assertEquals("Número de tarjeta", texts.cardNumberLabel());
    }
}
