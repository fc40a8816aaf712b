package app.config;

/**
 * A server candidate that paths are resolved against.
 */
public interface Candidate {
    String resolve(String path);
}
