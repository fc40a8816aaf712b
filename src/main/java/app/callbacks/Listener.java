/*
 * Declares a listener type that adds no members to BaseListener.
 */
package app.callbacks;

import app.events.BaseListener;

public interface Listener extends BaseListener {}
