package referral;

import app.localization2.LocalizedText;

import formatting.NumberFormatter;

import java.text.DateFormat;

/**
 * The text of a referral reward: its amount and how long it is valid.
 */
public final class RewardFormatter {
    private RewardFormatter() {
    }

    // No declared text tells a reward's amount with its end date, and the fragment shows none.
    public static String format(long amount, long validUntil, DateFormat timeFormatter, NumberFormatter numberFormatter,
                                LocalizedText texts) {
        throw new UnsupportedOperationException("referral reward text");
    }
}
