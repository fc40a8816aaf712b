package app.passenger.rx;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import logtext.Message;

import tracker.TrackerEntry;

/**
 * Holds the tracker entries that are added and removed.
 */
public class TrackerEvent {
    public final List<TrackerEntry> entries = new ArrayList<>();

    public void add(TrackerEntry entry) {
        entries.add(entry);
    }

    public void remove(TrackerEntry entry) {
        entries.remove(entry);
    }

    /** The trace of a call, "owner.method(arg, ...)", rendered when it is written. */
    public static Message format(String owner, String method, Object[] args) {
        return builder -> {
            StringJoiner joined = new StringJoiner(", ", owner + "." + method + "(", ")");
            for (Object arg : args) {
                joined.add(String.valueOf(arg));
            }
            builder.appendText(joined.toString());
        };
    }
}
