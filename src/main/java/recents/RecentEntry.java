package recents;

import model.Waypoint;

/**
 * A place the passenger used: either a recent one (no name) or a named one.
 */
public final class RecentEntry {
    public final int id;
    public final Waypoint waypoint;
    public final String name;
    public final long timestamp;
    public final boolean recent;
    public int priorityIndex;

    public RecentEntry(int id, Waypoint waypoint, long timestamp, boolean recent) {
        this.id = id;
        this.waypoint = waypoint;
        this.name = null;
        this.timestamp = timestamp;
        this.recent = recent;
    }

    public RecentEntry(int id, Waypoint waypoint, String name, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.name = name;
        this.timestamp = timestamp;
        this.recent = false;
    }
}
