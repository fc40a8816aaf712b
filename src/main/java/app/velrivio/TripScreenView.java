/*
 * Joins DispatchTarget and ScreenView into one type without adding members.
 */
package app.velrivio;

import app.dispatch2.DispatchTarget;

import screens.ScreenView;

public interface TripScreenView extends DispatchTarget, ScreenView {
}
