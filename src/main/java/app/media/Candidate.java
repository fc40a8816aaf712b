package app.media;

/**
 * One candidate of a media group.
 */
public final class Candidate {

}
