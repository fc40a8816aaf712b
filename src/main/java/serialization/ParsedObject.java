package serialization;

/**
 * A value read from JSON.
 */
public interface ParsedObject {
}
