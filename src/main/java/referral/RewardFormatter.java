package referral;

import app.localization2.LocalizedText;

import formatting.NumberFormatter;

import java.text.DateFormat;
import java.util.Date;

/**
 * The text of a referral reward: its amount and when it ends.
 */
public final class RewardFormatter {
    private RewardFormatter() {
    }

    // No declared text tells a reward's amount with its end: the two stand side by side.
    public static String format(long amount, long validUntil, DateFormat timeFormatter, NumberFormatter numberFormatter,
                                LocalizedText texts) {
        return numberFormatter.formatLong(amount) + " – " + timeFormatter.format(new Date(validUntil));
    }
}
