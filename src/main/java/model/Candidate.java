package model;

/**
 * One candidate of a pool; its value is a numeric string.
 */
public final class Candidate {
    public final String value;

    public Candidate(String value) {
        this.value = value;
    }
}
