package app.media;

/**
 * The candidates found for a media item, best first.
 */
public final class MediaGroup {
    public Candidate[] candidates;
}
