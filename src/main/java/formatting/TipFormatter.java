package formatting;

/**
 * Formats a trip's tip for reports. How the fragment does not show.
 */
public final class TipFormatter {
    public static final TipFormatter shared = new TipFormatter();

    private TipFormatter() {
    }

    public String format(Long tip) {
        throw new UnsupportedOperationException("TipFormatter.format");
    }
}
