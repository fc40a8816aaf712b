/*
 * Marker type with no members.
 */
package events;

public interface Event {
}
