package paygate;

import serialization.ParsedObject;

/**
 * A pay-gate payload; its JSON names its type.
 */
public interface Payload extends ParsedObject {
}
