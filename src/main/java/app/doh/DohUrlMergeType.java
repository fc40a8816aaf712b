/*
 * Lists the ways a server url merges, written as "default" or "subnet_only" in keys.
 */
package app.doh;

public enum DohUrlMergeType {
    DEFAULT,
    SUBNET_ONLY,
}
