package app.context;

import java.text.DateFormat;

/**
 * The date formats of the app's locale: a date with its time, and a month name.
 */
public final class DateFormats {
    public final DateFormat dateTime;
    public final DateFormat month;

    public DateFormats(DateFormat dateTime, DateFormat month) {
        this.dateTime = dateTime;
        this.month = month;
    }
}
