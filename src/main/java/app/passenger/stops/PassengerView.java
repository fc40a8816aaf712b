/*
 * Marks a passenger screen view as an event source, adding no members.
 */
package app.passenger.stops;

import app.dispatch2.EventSource;

public interface PassengerView extends EventSource {}
