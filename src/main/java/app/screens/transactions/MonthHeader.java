package app.screens.transactions;

/**
 * The header of one month's section: its month key and the month's name.
 */
public final class MonthHeader {
    public final long month;
    public final String name;

    public MonthHeader(long month, String name) {
        this.month = month;
        this.name = name;
    }
}
