package app.passenger.rx;

import java.util.ArrayList;
import java.util.List;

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
}
