package formatting;

/**
 * Formats a trip's tip for the finished order's report (SwitchConsumer kind 21, which no file builds;
 * README lists the members that still throw).
 */
public final class TipFormatter {
    public static final TipFormatter shared = new TipFormatter();

    private TipFormatter() {
    }

    public String format(Long tip) {
        // No file shows the report's text of a tip.
        throw new UnsupportedOperationException("TipFormatter.format");
    }
}
