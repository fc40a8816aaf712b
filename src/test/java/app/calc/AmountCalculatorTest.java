/*
 * Checks that AmountCalculator.calculate gives the span between two parsed times, or null when the
 * first time is missing. Also checks that DateParser rejects text that is not in its
 * year-month-day-T-time form.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dates.DateParser;

import org.junit.Test;

public class AmountCalculatorTest {
    @Test
    public void aTopUpsPeriodRunsFromItsPaymentToItsSettling() {
        // The two times are ninety seconds apart and give 90000, so the value is in milliseconds.
        assertEquals(Long.valueOf(90000), AmountCalculator.calculate(DateParser.parse("2024-03-01T10:00:00"),
                DateParser.parse("2024-03-01T10:01:30")).value);
        assertNull(AmountCalculator.calculate(DateParser.parse(null), DateParser.parse("2024-03-01T10:01:30")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aDateOfAnotherFormIsRefused() {
        DateParser.parse("01.03.2024");
    }
}
